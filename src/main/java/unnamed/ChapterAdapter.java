package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of the chapter overlay's list (ChapterListPresenter.adapter). OverlayEventHandler kind 8 resets it per video
 * (items cleared and reported removed, populated false, chapterData null, index 0) and sets the resolved chapterData and
 * index; kind 1 fills it lazily (prepare, then setMarkers) while it is not populated. No body of prepare/setMarkers nor
 * of the row views is shown, and no creator, so it stays abstract.
 */
public abstract class ChapterAdapter extends RecyclerView.Adapter {
    public final List items = new ArrayList();
    public boolean populated;
    public Object chapterData;
    public int index;
    /** Chapters feature switch; when off, kind 8 prepares the adapter as soon as chapter data resolves. */
    public FeatureFlag options;

    public abstract void prepare();

    public abstract void setMarkers(TimelineMarker[] markers);
}
