package unnamed;

/** Handles an event of the Shorts creation flow (ShortsEventListener's role; EventListener is the media engine's). */
public interface ShortsEventHandler {
    EventResult onEvent(ShortsEvent event);
}
