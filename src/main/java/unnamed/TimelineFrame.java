package unnamed;

/** A frame offered to a TimelinePresenter: the entry renderer it carries (null when none). */
public final class TimelineFrame {
    public EntryRenderer entryRenderer;
}
