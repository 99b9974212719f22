package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** What hosts an inline-playback list: the list's RecyclerView (scroll controllers attach their scroll listeners to it). */
public interface InlineRecyclerHost {
    RecyclerView getRecyclerView();
}
