package unnamed;

/** The trailer was dismissed (DispatchingConsumer kind 1 hides the overlay; no member is read). */
public interface TrailerDismissEvent {
}
