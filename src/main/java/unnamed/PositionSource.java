package unnamed;

/** Gives the list position a panel is at now (PlaylistPanel.positionSource; RecyclerScrollListener reads it at the list's end). */
public interface PositionSource {
    int currentPosition();
}
