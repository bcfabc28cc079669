/*
 * Robolectric tests that check the app reports its build's package name and that one resource of
 * each kind it ships resolves.
 */
package io.talvario;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsItsPackage() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }

    @Test
    public void resolvesEachKindOfResource() {
        assertEquals("Talvario", app.getString(R.string.app_name));
        assertEquals(0xFFFFFFFF, app.getColor(R.color.ic_launcher_background));
        // These lookups assert nothing; the test fails only if a lookup throws, such as
        // Resources.NotFoundException for a missing resource.
        app.getDrawable(R.drawable.screen);
        app.getDrawable(R.mipmap.ic_launcher);
        app.getResources().getXml(R.xml.config);
    }
}
