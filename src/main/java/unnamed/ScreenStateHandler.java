package unnamed;

/** Told each new state of the connected screen (ActionDispatcher4 kind 14). */
public interface ScreenStateHandler {
    void update(ScreenState state);
}
