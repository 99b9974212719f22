/*
 * Checks BackCompat against a hand-written dispatcher that records every registration with its
 * priority, so the code can read what was registered and call the callback directly. A Robolectric
 * activity supplies the real window dispatcher and a laid-out RecyclerView row for the decoration
 * check. Each test builds its own objects, and nothing is shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Back handling on Android 13+: a handler is put on the window's back dispatcher at overlay priority, an invoked back
 * reaches it, and the returned callback takes it off again; the item decoration half gives every item zero offsets.
 */
@RunWith(RobolectricTestRunner.class)
public class BackCompatTest {
    @Test
    public void registeredHandlerGetsTheBackAtOverlayPriorityUntilUnregistered() {
        Dispatcher dispatcher = new Dispatcher();
        // A one-element array lets the lambda count calls, since a plain local int cannot be
        // changed from inside a lambda.
        int[] backs = new int[1];
        OnBackInvokedCallback callback = BackCompat.registerBackCallback(dispatcher, () -> {
            backs[0]++;
            return true;
        });
        // The returned callback must be the same object that was registered, because unregistering
        // it later goes through List.remove on that object.
        assertEquals(List.of(callback), dispatcher.callbacks);
        assertEquals(List.of(OnBackInvokedDispatcher.PRIORITY_OVERLAY), dispatcher.priorities);

        // Calls the registered callback directly instead of making a back gesture; one call must
        // reach the handler exactly once.
        dispatcher.callbacks.get(0).onBackInvoked();
        assertEquals(1, backs[0]);

        BackCompat.unregisterBackCallback(dispatcher, callback);
        assertTrue(dispatcher.callbacks.isEmpty());
    }

    @Test
    public void dispatcherIsTheActivityWindowsOne() {
        // setup() takes the activity through create, start and resume, so it has a window whose
        // dispatcher can be compared.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // assertSame requires the very same dispatcher instance, not an equal one.
        assertSame(activity.getOnBackInvokedDispatcher(), BackCompat.getBackDispatcher(activity));
    }

    @Test
    public void everyItemGetsZeroOffsets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // Fixed 100 by 100 rows mean the single item fills the 100 by 100 list and is laid
                // out as child 0.
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        // Exact measure and layout make the RecyclerView create and attach the row; without
        // layout, getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 100);
        // The rect starts with non-zero sides (1, 2, 3, 4), so the zero result proves
        // getItemOffsets overwrote every side.
        Rect offsets = new Rect(1, 2, 3, 4);
        new BackCompat().getItemOffsets(offsets, list.getChildAt(0), list, new RecyclerView.State());
        assertEquals(new Rect(0, 0, 0, 0), offsets);
    }

    /** A window back dispatcher that keeps what is registered on it. */
    private static final class Dispatcher implements OnBackInvokedDispatcher {
        /**
         * Kept in step with priorities: index i of priorities holds the priority used for callback
         * i.
         */
        final List<OnBackInvokedCallback> callbacks = new ArrayList<>();
        final List<Integer> priorities = new ArrayList<>();

        @Override
        public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
            callbacks.add(callback);
            priorities.add(priority);
        }

        @Override
        public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
            // Removes from callbacks only, so after an unregister the two lists no longer line up
            // by index.
            callbacks.remove(callback);
        }
    }
}
