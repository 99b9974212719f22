package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The view state a frame host keeps while view-state tracking is on (BuilderConsumerAdapter records the host's
 * view and its recycler view), with the selected index and enabled flag a pair update sets (ActionConsumer5 15)
 * and the view it re-lays out (ActionConsumer5 16). WatchKeyHandler reads it from its provider. A holder: it keeps
 * what it is given. SelectorFunction 11-14 read first..fourth from a 4-tuple under this name: that role is the
 * four fields below.
 */
public final class ViewState {
    public View view;
    public RecyclerView recyclerView;
    public int index;
    public boolean enabled;
    /** The content IndexedFunction kind 19 maps the state to (the slice shows no writer). */
    public Object content;
    /** The 4-tuple role (SelectorFunction kinds 11-14): its four values. */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /** Whether the view shows its loaded content; a toggle whose header lacks its icons marks it not loaded (OverlayUpdateConsumer kind 19). */
    public boolean loaded;
}
