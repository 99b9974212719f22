package unnamed;

/** An edit of the caption-state entity (CaptionController.saveCaptionState): the CaptionStateData builder being filled. */
public final class CaptionStateBuilder {
    public final MessageBuilder builder;

    public CaptionStateBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public final CaptionState build() {
        return new CaptionState((CaptionStateData) builder.build());
    }
}
