package unnamed;

/** A state of the connected screen, handed to a ScreenStateHandler (ActionDispatcher4 kind 14 only casts and passes it). */
public interface ScreenState {
}
