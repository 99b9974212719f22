package unnamed;

/**
 * An event from the embedded player's UI. DispatchingConsumer7 kind 12 reads none of its content: the first one makes
 * the remote preview subscribe to the player events.
 */
public final class UiEvent {
}
