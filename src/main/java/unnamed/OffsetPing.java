package unnamed;

/** An ad progress ping sent once playback reaches offsetMs; TaskScheduler2.buildTriggers groups an ad's progress pings by this offset. */
public class OffsetPing {
    public int offsetMs;
}
