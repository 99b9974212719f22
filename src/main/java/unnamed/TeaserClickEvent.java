package unnamed;

/** Posted on the event bus when a video teaser is clicked (ClickRouter kind 13); it carries nothing, so one instance serves. */
public final class TeaserClickEvent {
    public static final TeaserClickEvent INSTANCE = new TeaserClickEvent();

    private TeaserClickEvent() {
    }
}
