package unnamed;

/**
 * Hears the events of a list host (ListController.eventListener in its list role): DispatchRunnable4 kind 5 hands it a
 * RefreshEvent to ask for a reload, when one is set. No file shows an implementation, so onEvent is abstract.
 */
public interface ListEventListener {
    void onEvent(Object event);
}
