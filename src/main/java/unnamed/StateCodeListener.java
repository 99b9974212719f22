package unnamed;

/** Told the latest int state code (DispatchRunnable10 kind 14 registers it in StateListeners). */
public interface StateCodeListener {
    void onStateChanged(int state);
}
