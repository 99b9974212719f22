package unnamed;

/** A trailer's content arrived (DispatchingConsumer kind 0 hands getContent() to the trailer overlay). */
public interface TrailerContentEvent {
    Object getContent();
}
