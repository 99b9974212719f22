package unnamed;

/** Told a new playback position (TimedCallback kind 8 hands its timestamp to the callback a CallbackHolder holds). */
public interface PositionCallback {
    void onPositionChanged(long position);
}
