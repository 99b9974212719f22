package unnamed;

/** Event logger of a reel watch item (ReelWatchViewHolder takes it from the graph); ReelWatchOverlayView tells it when a reel is bound. */
public interface EventLogger2 {
    void onReelBound();
}
