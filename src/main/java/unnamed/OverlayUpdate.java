package unnamed;

/** An overlay update EventConsumer kind 16 passes on to its BehaviorSubject unread. */
public interface OverlayUpdate {
}
