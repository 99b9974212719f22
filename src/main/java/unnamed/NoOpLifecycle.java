package unnamed;

/**
 * A lifecycle that does nothing.
 */
public final class NoOpLifecycle implements SimpleLifecycle, ManagedLifecycle {
  /**
   * Both methods are empty, so calls may repeat in any order.
   */
  @Override
  public final void start() {
    // Do nothing
  }

  @Override
  public final void stop() {
    // Do nothing
  }
}
