package unnamed;

/**
 * Something that can be switched off before a dialog or fragment of its own opens over it
 * (CommandDispatcher cases 3 and 5 check isActive() and then deactivate()).
 */
public interface DeactivatableTracker {
    boolean isActive();

    void deactivate();
}
