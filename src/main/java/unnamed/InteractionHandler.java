package unnamed;

/** The interaction handler the cast queue handlers are built with (no member is called on it yet). */
public interface InteractionHandler {
}
