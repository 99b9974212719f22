/*
 * The first test attaches the adapter to a real RecyclerView, then measures and lays it out at 400
 * by 1000 so that both cells are bound as children. The second test binds a holder by hand and
 * runs the AsyncTask's background work inline. It then idles the main looper so the task's result
 * is delivered. The thumbnail cache, which maps files to Optional bitmaps, is shared by the
 * adapter and the test, which reads and writes it directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The media picker's grid: a cached thumbnail is shown at once and a click on a cell hands its position to the
 * click listener; an uncached file is loaded by a ThumbnailLoadTask, whose result (none here) is cached and the
 * cell refreshed, so the next bind takes it from the cache.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerGridTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ThumbnailLruCache cache = new ThumbnailLruCache(1 << 20);
    private final MediaGridAdapter adapter = new MediaGridAdapter(activity, cache);

    /**
     * Builds a new instance on each call; the later lookups with a fresh file(2) or file(7)
     * hitting the cache show that the cache matches files by value, not by identity.
     */
    private static DeviceLocalFile file(int id) {
        return new DeviceLocalFile(Uri.parse("content://media/external/images/media/" + id), "" + id, 0);
    }

    @Test
    public void cachedThumbnailShowsAndClickGivesPosition() {
        Bitmap thumb = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        adapter.items.add(file(1));
        adapter.items.add(file(2));
        // Only the second file is cached, so only that cell can show a thumbnail at once.
        cache.put(file(2), Optional.of(thumb));
        List<Integer> clicked = new ArrayList<>();
        // The click listener receives the adapter and the clicked position.
        adapter.clickListener = (a, position) -> clicked.add(position);
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new LinearLayoutManager(activity));
        grid.setAdapter(adapter);
        grid.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 400, 1000);

        MediaThumbnailView second = (MediaThumbnailView) grid.getChildAt(1);
        assertSame(thumb, ((BitmapDrawable) second.getDrawable()).getBitmap());
        // Clicking the second cell and then the first records positions 1 then 0, the adapter
        // positions rather than file ids.
        second.performClick();
        grid.getChildAt(0).performClick();
        assertEquals(List.of(1, 0), clicked);
    }

    @Test
    public void uncachedThumbnailIsLoadedCachedAndRefreshed() {
        adapter.items.add(file(7));
        List<Integer> changed = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count) {
                changed.add(start);
            }
        });
        MediaViewHolder holder = (MediaViewHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Set before binding so the task's background work runs on the calling thread as soon as
        // the bind executes it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        adapter.onBindViewHolder(holder, 0);
        MediaThumbnailView cell = holder.getMediaView();
        ThumbnailLoadTask task = cell.loadTask;
        // Idling the main looper runs the task's result delivery, which caches the result and
        // clears the cell's task.
        shadowOf(Looper.getMainLooper()).idle();
        // The empty result is stored as Optional.absent(), so the file counts as looked up.
        assertEquals(Optional.absent(), cache.get(file(7)));
        assertNull(cell.loadTask);
        // Position 0 is reported changed, so the cell is bound again.
        assertEquals(List.of(0), changed);

        // Rebinding finds the absent entry in the cache and starts no new task; the first task is
        // finished.
        adapter.onBindViewHolder(holder, 0);
        assertNull(cell.loadTask);
        assertEquals(AsyncTask.Status.FINISHED, task.getStatus());
    }
}
