/*
 * Robolectric test that checks the installed package reports BuildConfig's version name, then
 * walks every nested class of R and requires each field's resource id to resolve back to an entry
 * with that field's name.
 */
package wl.baishianneng.djwl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appTemVersaoERecursosNosIdsDeR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        for (var c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                // getInt(null) reads the static id value; Android's getResourceEntryName throws
                // for an unknown id.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
