package unnamed;

/** Timeline a seek overlay works on: the media's duration and the position a seek has reached, in ms. */
public final class SeekTimelineState {
    public long durationMillis;
    public long positionMillis;
}
