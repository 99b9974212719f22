package unnamed;

/** The event DispatchRunnable9 kind 15 posts on the card feed's registry once the card host has its config; it carries nothing. */
public final class InitialEvent {
}
