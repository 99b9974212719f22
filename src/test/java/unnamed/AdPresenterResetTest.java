package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The base of the ad's inner button presenters (AdPresenterBase): reset hides the view, makes it
 * clickable again and forgets the bound item; the icon options it builds report the load, and a
 * failed icon load shows the given fallback drawable.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPresenterResetTest {
    /** Loads nothing: every load into a view fails at once through the options' callback. */
    private static final class FailingLoader implements ImageLoader {
        public ImageOptions getDefaultOptions() { return null; }
        public void load(ImageView view, ThumbnailDetails thumbnail) {}
        public void load(ImageView view, ThumbnailDetails thumbnail, ImageOptions options) {
            if (options.callbackEnabled) {
                options.callback.onLoadFailed(view);
            }
        }
        public void load(ImageView view, Uri uri) {}
        public void load(Uri uri, ImageRequestCallback callback) {}
        public void load(ThumbnailDetails thumbnail, String url, int width) {}
        public void clear(ImageView view) {}
    }

    @Test
    public void resetHidesTheViewAndDropsTheItem() {
        View view = new View(RuntimeEnvironment.getApplication());
        AdPresenterBase presenter = new AdPresenterBase(view, new FailingLoader()) {
            public void bind(Object data) { boundItem = data; view.setVisibility(View.VISIBLE); }
        };
        presenter.bind("button");
        presenter.setClickableState(false);
        presenter.reset();
        assertEquals(View.GONE, view.getVisibility());
        assertTrue(view.isClickable());
        assertNull(presenter.boundItem);
    }

    @Test
    public void failedIconLoadShowsTheFallback() {
        ImageView icon = new ImageView(RuntimeEnvironment.getApplication());
        new FailingLoader().load(icon, ThumbnailDetails.DEFAULT_INSTANCE, AdPresenterBase.buildIconOptions(android.R.drawable.ic_delete));
        assertEquals(android.R.drawable.ic_delete, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
