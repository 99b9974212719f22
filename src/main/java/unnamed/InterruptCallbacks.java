package unnamed;

/** Interrupts playback, resumes it, and resets its state (shape from IncognitoInterrupter, its only implementor). */
public interface InterruptCallbacks {
    void reset();

    void interrupt();

    void resume();
}
