package raipur.nic.cglabour;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The resource APK that aapt links is the one Robolectric runs the app with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesLinkTest {
    @Test
    public void appRunsUnderItsOwnPackageWithItsResources() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals("CG Labour", context.getString(R.string.app_name));
    }
}
