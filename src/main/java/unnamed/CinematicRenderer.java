package unnamed;

/**
 * The result is unconstrained, but CinematicMultiFunction wraps it in Optional.of, so it must not
 * be null.
 */
public interface CinematicRenderer {
  Object render(CinematicFrame frame);
}
