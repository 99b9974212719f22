package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The item views of a list that scroll selection watches (view -> selection state, 2 = selected) and their positions. */
public final class ViewPositionTracker {
    public final Map viewStates = new HashMap();
    private final RecyclerView recyclerView;

    public ViewPositionTracker(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** The adapter position the view now shows, or -1 (RecyclerView.NO_POSITION). */
    public final int positionOf(View view) {
        return this.recyclerView.getChildAdapterPosition(view);
    }
}
