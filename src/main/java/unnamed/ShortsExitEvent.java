package unnamed;

/** Asks the Shorts creation flow to close. */
public final class ShortsExitEvent implements ShortsEvent {
}
