package unnamed;

/**
 * The result is unconstrained, but CinematicMultiFunction wraps it in Optional.of, so it must not
 * be null.
 */
public interface CinematicRenderer {
  Object render(CinematicFrame frame);

  /**
   * Renders a step of a crossfade (ChainedFunction2 kind 7) as a frame: the drawable faded out leads and the one
   * faded in trails. Chosen: the crossfade carries no content of its own, so the frame has none.
   */
  default Object render(CrossfadeState state) {
    return render(CinematicFrame.create(state.previous, j$.util.Optional.empty(), state.next));
  }
}
