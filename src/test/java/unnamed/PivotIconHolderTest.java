/*
 * Records each call to the three-argument load of an image loader stub, then builds an icon holder
 * over a plain root view and an image view. Building the holder alone is expected to make exactly
 * one such load. The root's visibility is read after each setContentVisible call. Every other
 * loader method does nothing, so only this load path is observed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A pivot bar item's thumbnail icon (IconHolder): it asks the loader for the thumbnail into its
 * image with the pivot placeholder drawable, and keeps the icon's content invisible (space kept)
 * until it is told to show it.
 */
@RunWith(RobolectricTestRunner.class)
public class PivotIconHolderTest {
    /**
     * Each entry holds the view, thumbnail and options of one three-argument load call.
     */
    private final List<Object[]> loads = new ArrayList<>();
    private final ImageLoader loader = new ImageLoader() {
        public ImageOptions getDefaultOptions() { return null; }
        public void load(ImageView view, ThumbnailDetails thumbnail) {}
        public void load(ImageView view, ThumbnailDetails thumbnail, ImageOptions options) {
            loads.add(new Object[] {view, thumbnail, options});
        }
        public void load(ImageView view, Uri uri) {}
        public void load(Uri uri, ImageRequestCallback callback) {}
        public void load(ThumbnailDetails thumbnail, String url, int width) {}
        public void clear(ImageView view) {}
    };

    @Test
    public void loadsWithPlaceholderAndShowsContentOnlyWhenTold() {
        View root = new View(RuntimeEnvironment.getApplication());
        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        IconHolder holder = new IconHolder(root, image, ThumbnailDetails.DEFAULT_INSTANCE, loader);
        // The holder's constructor starts exactly one load.
        assertEquals(1, loads.size());
        assertSame(image, loads.get(0)[0]);
        assertSame(ThumbnailDetails.DEFAULT_INSTANCE, loads.get(0)[1]);
        // The options must carry the pivot placeholder drawable, compared as its raw resource
        // integer.
        assertEquals(2131233951, ((ImageOptions) loads.get(0)[2]).placeholderResId);
        // INVISIBLE rather than GONE keeps the icon's layout space until it is shown.
        assertEquals(View.INVISIBLE, root.getVisibility());
        holder.setContentVisible(true);
        assertEquals(View.VISIBLE, root.getVisibility());
        holder.setContentVisible(false);
        assertEquals(View.INVISIBLE, root.getVisibility());
    }
}
