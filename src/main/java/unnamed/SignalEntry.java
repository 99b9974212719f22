package unnamed;

/** What StartupSignals knows of one startup signal: the error a timeout of it is reported as. */
public final class SignalEntry {
    public final StartupError signal;

    public SignalEntry(StartupError signal) {
        this.signal = signal;
    }
}
