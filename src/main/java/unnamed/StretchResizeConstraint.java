package unnamed;

/** The rank-0 constraint while the video is stretched. */
final class StretchResizeConstraint extends ContainerRatioResizeConstraint {
}
