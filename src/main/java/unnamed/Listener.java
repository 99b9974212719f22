package unnamed;

/**
 * Callback for single events. The event type is Object, so implementations cast it themselves.
 */
public interface Listener {

  void onEvent(Object event);
}
