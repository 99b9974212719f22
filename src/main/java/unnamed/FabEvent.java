package unnamed;

/** A floating action button event (DispatchingConsumer kind 5 logs the FAB element; no member is read). */
public interface FabEvent {
}
