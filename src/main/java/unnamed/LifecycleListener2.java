package unnamed;

/**
 * Listen for events in the lifecycle of a {@link Request2}.
 */
public interface LifecycleListener2 {
  /**
   * Shared listener for callers that need no lifecycle callbacks.
   */
  LifecycleListener2 NO_OP =
      new NoOpLifecycleListener();

  public void onStart();

  public void onFinish();

  public void onFailure();
}
