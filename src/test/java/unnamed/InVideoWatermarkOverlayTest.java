/*
 * Tests the in-video overlay with a context wrapper that supplies its own resources and layout
 * inflater, so the overlay is built without the app's real layout. refresh() applies the public
 * enabled, size and bitmap fields to the inflated view. setVisibleState(...) then toggles that
 * view's visibility, which the second test checks across repeated and outside changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The in-video watermark overlay: shown, it sizes its image from dp with the bitmap it was given (then drops it)
 * and asks for a square of the configured size; the player's visible state hides and shows it on real changes only,
 * and a disabled overlay stays hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class InVideoWatermarkOverlayTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** The overlay's layout (a frame holding the watermark image) and its size integer, as the app's resources give them. */
    private final Context context = new ContextWrapper(app) {
        // Resources come from the app's assets, metrics and configuration, so dp conversion stays
        // at xhdpi. Every integer lookup returns 48, the size the overlay's params end up with.
        @SuppressWarnings("deprecation")
        private final Resources resources = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
                app.getResources().getConfiguration()) {
            @Override public int getInteger(int id) { return 48; }
        };
        private final LayoutInflater inflater = new LayoutInflater(app) {
            // Returning itself keeps any cloned inflater on this stub, so each inflate goes
            // through the override below.
            @Override public LayoutInflater cloneInContext(Context newContext) { return this; }
            // Hands back a frame holding an ImageView with the id the tests later look up,
            // whatever layout is asked for. The 1x1 params are replaced once the overlay sizes the
            // image.
            @Override public View inflate(int resource, ViewGroup root) {
                FrameLayout frame = new FrameLayout(app);
                ImageView image = new ImageView(app);
                image.setId(2131427924);
                frame.addView(image, new FrameLayout.LayoutParams(1, 1));
                return frame;
            }
        };

        @Override public Resources getResources() { return resources; }
        @Override public Object getSystemService(String name) { return LAYOUT_INFLATER_SERVICE.equals(name) ? inflater : super.getSystemService(name); }
    };

    private final InVideoProgrammingOverlay overlay = new InVideoProgrammingOverlay(context);

    @Test
    public void shownWatermarkTakesItsDpSizeAndBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        overlay.enabled = true;
        overlay.widthDp = 40;
        overlay.heightDp = 20;
        overlay.bitmap = bitmap;
        overlay.refresh();
        ImageView image = overlay.getView().findViewById(2131427924);
        // xhdpi has density 2, so 40dp wide becomes 80px and 20dp high becomes 40px.
        assertEquals(80, image.getLayoutParams().width);
        assertEquals(40, image.getLayoutParams().height);
        assertSame(bitmap, ((BitmapDrawable) image.getDrawable()).getBitmap());
        assertEquals(View.VISIBLE, image.getVisibility());
        // After the bitmap is placed in the view the field is cleared, so the overlay keeps no
        // reference of its own.
        assertNull(overlay.bitmap);
        assertEquals(48, overlay.getParams().width);
        assertEquals(48, overlay.getParams().height);
    }

    @Test
    public void visibleStateHidesAndShowsOnChangesOnly() {
        overlay.enabled = true;
        overlay.refresh();
        View view = overlay.getView();
        overlay.setVisibleState(false);
        assertEquals(View.GONE, view.getVisibility());
        assertFalse(overlay.isReady());
        // INVISIBLE is set from outside and false is then repeated; the view stays INVISIBLE, so
        // an unchanged state is not re-applied as GONE.
        view.setVisibility(View.INVISIBLE);
        overlay.setVisibleState(false);
        assertEquals(View.INVISIBLE, view.getVisibility());
        overlay.setVisibleState(true);
        assertEquals(View.VISIBLE, view.getVisibility());

        // Disabling and refreshing hides the view even though the last visible state was true.
        overlay.enabled = false;
        overlay.refresh();
        assertEquals(View.GONE, view.getVisibility());
    }
}
