package unnamed;

/** An edit of the caption-state entity (CaptionController.saveCaptionState): the CaptionStateData builder being filled. */
public final class CaptionStateBuilder {
    public final aieq builder;

    public CaptionStateBuilder(aieq builder) {
        this.builder = builder;
    }

    public final CaptionState build() {
        return new CaptionState((CaptionStateData) builder.build());
    }
}
