package unnamed;

/**
 * Runs a handoff for HandoffCoordinator (its field b): ActionDispatcher4 (kind 4) dispatches a
 * handoff's command through its auth context and starts it for the feature types that proceed.
 * How it starts is in no file, so start is abstract.
 */
public abstract class HandoffController {
    /** The auth context a handoff's command is dispatched through. */
    public AuthContext auth;

    /** Starts the handoff (called before the autoconnect checks). */
    public abstract void start();
}
