package unnamed;

/** The rank-0 constraint while the video is letterboxed. */
final class LetterboxResizeConstraint extends ContainerRatioResizeConstraint {
}
