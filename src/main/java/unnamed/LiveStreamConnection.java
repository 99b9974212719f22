package unnamed;

/**
 * A live stream's RTC connection with its event logger. Shape fixed by DispatchingRunnable kinds 6,
 * 9 to 12: close() and setAudioEnabled (false when audio could not be switched) have no body in the
 * slice, so they are abstract.
 */
public abstract class LiveStreamConnection {
    public RtcEventLogger eventLogger;

    public abstract void close();

    public abstract boolean setAudioEnabled(boolean enabled);
}
