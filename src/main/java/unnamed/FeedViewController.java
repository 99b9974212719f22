package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/** The feed list controller whose list view and scroll observers ScrollObservableSource wraps. */
public class FeedViewController {
    public RecyclerView recyclerView;
    public final List scrollObservers = new ArrayList();

    public void addScrollObserver(ScrollObserver observer) {
        scrollObservers.add(observer);
    }
}
