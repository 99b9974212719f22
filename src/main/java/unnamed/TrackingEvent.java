package unnamed;

/** A tracking ping: the url to report. */
public final class TrackingEvent {
    public String url;
}
