package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Listens to a list's scrolling once attached to its RecyclerView (BuilderConsumerAdapter kind 10 attaches it;
 * ComponentState2 keeps one as a state field). No implementor is shown.
 */
public interface ScrollListener {
    void attachRecycler(RecyclerView recyclerView);
}
