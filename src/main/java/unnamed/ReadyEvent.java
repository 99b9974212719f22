package unnamed;

/** The event that makes OverlayController show its ready message; ConsumerAdapter kind 10 only casts it. */
public interface ReadyEvent {
}
