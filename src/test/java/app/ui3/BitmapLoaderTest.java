package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A notification picture saved under files/ is loaded for display at the size shown, then from the cache. */
@RunWith(RobolectricTestRunner.class)
public class BitmapLoaderTest {
    @Test
    public void savedPictureIsDownsampledAndCached() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        File dir = new File(context.getFilesDir(), "noti_images");
        dir.mkdirs();
        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "p1.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Bitmap first = (Bitmap) new BitmapLoader(100, null, context, "noti_images/p1.png").q(kotlin.Unit.INSTANCE);
        assertNotNull(first);
        assertEquals(200, first.getWidth());
        assertEquals(150, first.getHeight());

        Bitmap again = (Bitmap) new BitmapLoader(100, null, context, "noti_images/p1.png").q(kotlin.Unit.INSTANCE);
        assertSame(first, again);

        assertNull(new BitmapLoader(100, null, context, "noti_images/missing.png").q(kotlin.Unit.INSTANCE));
    }
}
