package unnamed;

/** Builder of a TimelineEvent (TimelineEvent.create()). */
public final class TimelineEventBuilder extends MessageBuilder {
    public TimelineEventBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
