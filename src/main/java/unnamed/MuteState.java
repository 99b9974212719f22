package unnamed;

/** Holds whether a live stream's audio is muted; set by DispatchingRunnable kinds 11/12. */
public interface MuteState {
    void setMuted(boolean muted);
}
