package unnamed;

/** A user interaction (visual-element event) that a request or log entry carries; no file reads its members. */
public final class InteractionEvent {
}
