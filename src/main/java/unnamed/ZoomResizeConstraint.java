package unnamed;

/** The rank-0 constraint while the video is zoomed. */
final class ZoomResizeConstraint extends ContainerRatioResizeConstraint {
}
