package unnamed;

/** The inline-tracking flag's decoration as a request decorator (kind 1; reading chosen: a method reference to applyTo). */
public final class TrackingListener implements ProtoDecorator {
    private final InlineTrackingFlag owner;
    private final int kind;

    public TrackingListener(InlineTrackingFlag owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void applyTo(ProtoBuilder builder) {
        owner.applyTo(builder);
    }
}
