package unnamed;

/** Current and target offset of an overlay (CinematicMultiFunction sets both together). */
public class OverlayOffsetState {
    public Integer currentOffset;
    public Integer targetOffset;
}
