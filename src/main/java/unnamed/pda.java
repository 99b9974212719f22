package unnamed;

/** A meeting state update from the meeting app's IPC: the state number (pdk) in d. */
public final class pda {
    public int d;

    public pda() {
    }

    public pda(int state) {
        this.d = state;
    }
}
