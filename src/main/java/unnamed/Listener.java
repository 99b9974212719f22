package unnamed;

/**
 * Callback for single events. The event type is Object, so implementations cast it themselves.
 */
public interface Listener {

  void onEvent(Object event);

  /**
   * Lets go of what the listener holds (ClickDispatcher4 kind 15: a purchase component's close click with no command
   * releases the listener presented under "listenerKey"). Listeners that hold nothing keep this empty default.
   */
  default void release() {
  }

  /**
   * Told once a new account's session is installed (AccountSessionManager.refreshSession, for its optional listener).
   * Listeners with nothing to do then keep this empty default.
   */
  default void notifyReady() {
  }

  /** Hands a listener to this one as its event (DispatchRunnable16 kind 1 passes each listener of a set itself). */
  default void notifyListener(Listener listener) {
    onEvent(listener);
  }
}
