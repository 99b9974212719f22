package unnamed;

/** Takes playback times in milliseconds (ActionConsumer5 kind 1 forwards FloatyVideoTimeInfo's, always passing 0 as the second value). */
public interface ProgressSink {
    void updateTime(long positionMillis, long secondMillis, long durationMillis, long bufferedPositionMillis);
}
