package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The Shorts feed's registry of what each reel endpoint stands for. The shelf adapter updates the view bound to an
 * item's endpoint when it binds a watch or non-video holder, and the holders release (unregister) the endpoint when
 * they unbind. ReelSequenceManager keeps its sequence entry per watch endpoint (byEndpoint, each new one stamped with
 * nextSequenceId), the non-video entries by their renderer's items, and snapshots waiting for an entry by video id
 * (pendingAttachments). Maps are plain, used on the main thread as the callers are.
 */
public final class ReelViewRegistry {
    public final Map byEndpoint = new HashMap();
    public int nextSequenceId;
    public final Map nonVideoEntries = new HashMap();
    public final Map pendingAttachments = new HashMap();
    private final Map<ChatAction, View> views = new HashMap<>();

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
