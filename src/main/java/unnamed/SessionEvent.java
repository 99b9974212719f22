package unnamed;

/** Event-bus event of a session change (posted by ReelActionConsumer when a reel session ends; its readers use no field). */
public final class SessionEvent {
}
