/*
 * Builds a real MediaGridRecyclerView under Robolectric and points the controller at it. The view
 * gets a GridLayoutCallback bound to that controller, and onLayoutCompleted is then called on the
 * layout manager directly instead of running a layout pass. The assertions read the state the
 * three objects share: the controller's listener and gridLaidOut flag, and the view's
 * layoutCallback field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The media picker grid's layout manager: three columns; the first completed layout tells the grid's listener once
 * and detaches the layout callback; with no listener yet the grid is only marked laid out, and a laid-out grid
 * tells nobody.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaGridFirstLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> told = new ArrayList<>();
    /**
     * Records only the laid-out notification; file selection is not exercised here.
     */
    private final MediaGridListener listener = new MediaGridListener() {
        @Override public void onFileSelected(DeviceLocalFile file) { }
        @Override public void onGridLaidOut() { told.add("laid out"); }
    };

    /**
     * Each call builds a fresh view and callback but reuses the given controller, so controller
     * state carries over between grids.
     */
    private MediaGridLayoutManager grid(MediaGridController controller) {
        MediaGridRecyclerView view = new MediaGridRecyclerView(context);
        // Set before the callback is created, so the callback's controller already refers to this
        // view.
        controller.mediaGridView = view;
        view.layoutCallback = new GridLayoutCallback(controller);
        return new MediaGridLayoutManager(view, context);
    }

    @Test
    public void firstLayoutTellsTheListenerOnceAndDetaches() {
        MediaGridController controller = new MediaGridController();
        controller.listener = listener;
        MediaGridLayoutManager manager = grid(controller);
        assertEquals(3, manager.getSpanCount());
        manager.onLayoutCompleted(new RecyclerView.State());
        // The second completion must tell nobody, because the first one cleared the view's
        // callback.
        manager.onLayoutCompleted(new RecyclerView.State());
        assertEquals(List.of("laid out"), told);
        assertNull(controller.mediaGridView.layoutCallback);
    }

    @Test
    public void withoutAListenerTheGridIsOnlyMarkedAndLaterLayoutsTellNobody() {
        MediaGridController controller = new MediaGridController();
        // No listener yet, so the completion only sets the controller's flag.
        grid(controller).onLayoutCompleted(new RecyclerView.State());
        assertTrue(controller.gridLaidOut);

        controller.listener = listener;
        // A new grid brings a fresh callback, but the controller is already marked laid out, so
        // the newly set listener is not told.
        grid(controller).onLayoutCompleted(new RecyclerView.State());
        assertEquals(List.of(), told);
    }
}
