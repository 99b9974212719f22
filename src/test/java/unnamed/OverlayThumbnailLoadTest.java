/*
 * One test writes three real PNG files, 40, 160 and 80 pixels wide, into the cache directory and
 * wraps them as thumbnail sizes in a ThumbnailDetails message. It binds that message to an
 * OverlayViewHolder backed by an ImageLoaderImpl, with the image view laid out 70 pixels wide so
 * the loader has a width to match. Decoding happens off the main thread, so the test polls for up
 * to five seconds, idling the main looper so a posted result can reach the view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An overlay's thumbnail as the app's image loader shows it: of the thumbnail message's sizes the smallest one at
 * least as wide as the view is read in the background and shown in the view.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayThumbnailLoadTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each size is a file URI to a PNG of the given size, with the message's width set to match;
     * the height lives only in the file.
     */
    private Thumbnail thumbnail(int width, int height) throws Exception {
        File file = new File(app.getCacheDir(), "thumb" + width + ".png");
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        MessageBuilder builder = Thumbnail.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((Thumbnail) builder.instance).url = Uri.fromFile(file).toString();
        ((Thumbnail) builder.instance).width = width;
        return (Thumbnail) builder.build();
    }

    @Test
    public void boundThumbnailShowsTheSizeThatFitsTheView() throws Exception {
        MessageBuilder details = ThumbnailDetails.DEFAULT_INSTANCE.createBuilder();
        details.copyOnWrite();
        ThumbnailDetails message = (ThumbnailDetails) details.instance;
        // The sizes are added unsorted, 40, 160 and then 80, so getting 80 back shows the loader
        // picks by width and not by position.
        message.thumbnails = message.thumbnails.mutableCopyWithCapacity(3);
        message.thumbnails.add(thumbnail(40, 30));
        message.thumbnails.add(thumbnail(160, 120));
        message.thumbnails.add(thumbnail(80, 60));
        OverlayViewHolder holder = new OverlayViewHolder(new ImageLoaderImpl(app, new ImageCache()));
        holder.rootView = new TextView(app);
        holder.titleView = new TextView(app);
        holder.subtitleView = new TextView(app);
        holder.thumbnailView = new ImageView(app);
        // At 70 wide, 40 is too narrow, while 80 and 160 both fit; 80 is the smaller of those, so
        // the 80x60 file is expected.
        holder.thumbnailView.layout(0, 0, 70, 50);

        holder.bind("Title", "Channel", (ThumbnailDetails) details.build());
        long deadline = System.currentTimeMillis() + 5000;
        Drawable shown = holder.thumbnailView.getDrawable();
        // Each round sleeps so the background decode can progress and idles the main looper so a
        // posted result is set on the view.
        while (!(shown instanceof BitmapDrawable) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            shown = holder.thumbnailView.getDrawable();
        }
        assertTrue(shown instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) shown).getBitmap();
        assertEquals(80, bitmap.getWidth());
        assertEquals(60, bitmap.getHeight());
        assertEquals("Title", holder.titleView.getText().toString());
    }
}
