package unnamed;

/** The player's progress event (EventDispatcher2 kinds 1 and 13: forwarded to progress listeners, and as the position inside an ad). */
public interface ProgressReport {
    String getVideoId();

    long getCurrentPositionMs();

    long getDurationMs();

    long getBufferedPositionMs();

    boolean isLive();
}
