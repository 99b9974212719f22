package unnamed;

/** Hears the autonav end screen start and stop. */
public interface EndscreenListener {
    void onStarted();

    void onStopped(boolean cancelled);
}
