/*
 * Checks two things screens rely on at runtime. A file under the files directory gets a content
 * URI from the declared FileProvider authority. The face model asset can be opened by file
 * descriptor.
 */
package raipur.nic.cglabour;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the manifest and assets give the screens: the photo file provider and the face model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ManifestTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void photoFilesUnderFilesDirGetAProviderUri() {
        File photo = new File(context.getFilesDir(), "inspection.jpg");
        // getUriForFile throws IllegalArgumentException when the file lies outside every path the
        // provider declares.
        Uri uri = FileProvider.getUriForFile(context, "raipur.nic.cglabour.provider", photo);
        assertEquals("content", uri.getScheme());
        assertEquals("raipur.nic.cglabour.provider", uri.getAuthority());
    }

    @Test
    public void faceModelOpensAsAnUncompressedAsset() throws Exception {
        // AssetManager.openFd fails for a compressed asset, so this open succeeding shows the
        // model is stored uncompressed.
        try (AssetFileDescriptor fd = context.getAssets().openFd("mobile_face_net.tflite")) {
            assertEquals(256, fd.getDeclaredLength());
        }
    }
}
