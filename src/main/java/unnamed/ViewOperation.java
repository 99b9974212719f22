package unnamed;

/**
 * Applies the given value to the views of the given container.
 */
public interface ViewOperation {
  /**
   * Implementations cast operand to their own expected type, so callers must pass that type.
   */
  void apply(CinematicViewContainer container, Object operand);
}
