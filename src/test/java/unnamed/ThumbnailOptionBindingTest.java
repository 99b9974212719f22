/*
 * Binds OptionPickerElement rows through ThumbnailOptionAdapter with a stub ImageLoader and checks
 * the row's thumbnail image, the loads requested, the marker view's visibility and where a click
 * goes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Effect option thumbnails as the control input picker binds them: a row drops its old bitmap, loads the option's
 * thumbnail when its url parses, shows the selection marker only on the selected option, and hands a tap to the
 * option's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailOptionBindingTest {
    private final List<String> loads = new ArrayList<>();
    /**
     * Only the (ImageView, Uri) load is recorded, as the view's id and the uri; every other
     * overload does nothing, so a load through one of them would leave loads empty.
     */
    private final ImageLoader imageLoader = new ImageLoader() {
        @Override public ImageOptions getDefaultOptions() { return null; }
        @Override public void load(ImageView view, ThumbnailDetails thumbnail) {}
        @Override public void load(ImageView view, ThumbnailDetails thumbnail, ImageOptions options) {}
        @Override public void load(ImageView view, Uri uri) { loads.add(view.getId() + " " + uri); }
        @Override public void load(Uri uri, ImageRequestCallback callback) {}
        @Override public void load(ThumbnailDetails thumbnail, String url, int width) {}
        @Override public void clear(ImageView view) {}
    };
    private final ThumbnailOptionAdapter adapter = new ThumbnailOptionAdapter(imageLoader);
    /**
     * One row made by the adapter itself, so it holds the thumbnail and marker views that bindView
     * looks up by id.
     */
    private final View row = adapter.createView(new FrameLayout(RuntimeEnvironment.getApplication()));

    @Test
    public void selectedOptionLoadsItsThumbnailShowsTheMarkerAndForwardsATap() {
        List<View> taps = new ArrayList<>();
        ImageView thumbnail = row.findViewById(2131428488);
        // A real bitmap first, so the null bitmap after binding shows that the old image was
        // dropped.
        thumbnail.setImageBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));

        // A selected option whose url parses as a Uri, with a callback that collects the view it
        // is given.
        adapter.bindView(row, new OptionPickerElement(true, "sky", "https://img/sky.png", taps::add));
        assertNull(((BitmapDrawable) thumbnail.getDrawable()).getBitmap());
        assertEquals(List.of("2131428488 https://img/sky.png"), loads);
        assertEquals(View.VISIBLE, row.findViewById(2131428489).getVisibility());
        row.performClick();
        assertEquals(1, taps.size());
        // The callback receives the clicked row itself.
        assertSame(row, taps.get(0));
    }

    @Test
    public void unselectedOptionWithoutAUrlLoadsNothingAndHidesTheMarker() {
        ImageView thumbnail = row.findViewById(2131428488);
        thumbnail.setImageBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        // An empty url and an unselected option: no load is requested, and the marker is hidden
        // with GONE rather than INVISIBLE.
        adapter.bindView(row, new OptionPickerElement(false, "none", "", view -> {}));
        assertNull(((BitmapDrawable) thumbnail.getDrawable()).getBitmap());
        assertEquals(List.of(), loads);
        assertEquals(View.GONE, row.findViewById(2131428489).getVisibility());
    }
}
