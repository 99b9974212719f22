package unnamed;

/** RepeatChapter's builder (OverlayUpdateConsumer kind 12 sets the loop count and video id through it). */
public final class RepeatChapterBuilder extends MessageBuilder {
    public RepeatChapterBuilder() {
        super(RepeatChapter.DEFAULT_INSTANCE);
    }
}
