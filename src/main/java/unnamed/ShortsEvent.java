package unnamed;

/** An event posted in the Shorts creation flow, handed to its ShortsEventHandlers. */
public interface ShortsEvent {
}
