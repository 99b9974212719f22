package unnamed;

/**
 * The touch a TouchListener is told of (CallbackDispatcher8 kinds 17 to 19 hand it on as given). No
 * file reads anything from it, so it has no members yet.
 */
public final class TouchEvent {
}
