package unnamed;

/** The controls of a reel page's player overlay (ReelItemViewHolder.getControls). */
public interface ReelControls {
    void handleTap();
}
