package unnamed;

/**
 * Video teaser holder (ClickRouter kind 13: a click logs visual element 35988 through interactionLogger, then posts
 * TeaserClickEvent on clickSink). clickSink typed as the app event bus EventSink2 (its post(Object); reading chosen).
 */
public final class VideoTeaserHolder {
    public EventRecorder interactionLogger;
    public EventSink2 clickSink;
}
