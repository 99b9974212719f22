package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The Shorts feed's registry of what each reel endpoint stands for. The shelf adapter updates the view bound to an
 * item's endpoint when it binds a watch or non-video holder, and the holders release (unregister) the endpoint when
 * they unbind. ReelSequenceManager keeps its sequence entry per watch endpoint (byEndpoint, each new one stamped with
 * nextSequenceId), the non-video entries by their renderer's items, and snapshots waiting for an entry by video id
 * (pendingAttachments), and posts its entry batches here (post). Maps are plain, used on the main thread as the callers are.
 * The loader's registry is the page controller's page-event tracker (ReelPageController passes its ReelPageEventTracker
 * in this slot), so ReelPageEventTracker extends this class with the page visibility trackers.
 */
public class ReelViewRegistry {
    public final Map byEndpoint = new HashMap();
    public int nextSequenceId;
    public final Map nonVideoEntries = new HashMap();
    public final Map pendingAttachments = new HashMap();
    private final Map<ChatAction, View> views = new HashMap<>();
    private final Executor executor;

    public ReelViewRegistry(Executor executor) {
        this.executor = executor;
    }

    /** Runs follow-up work of the pages (entry batches, entered pages) on the executor. */
    public void post(Runnable task) {
        executor.execute(task);
    }

    /** Records the view now showing the endpoint, replacing the one recorded before. */
    public void update(ChatAction endpoint, View view) {
        views.put(endpoint, view);
    }

    /** Forgets the view of an endpoint whose watch holder unbinds. */
    public void release(ChatAction endpoint) {
        views.remove(endpoint);
    }

    /** Forgets the view of an endpoint whose non-video holder unbinds. */
    public void unregister(ChatAction endpoint) {
        views.remove(endpoint);
    }
}
