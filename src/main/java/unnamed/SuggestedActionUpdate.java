package unnamed;

/** A watch suggested-action edit: the SuggestedActionEntity builder it fills (MultiplexConsumer's default kind adds the extras and logs it). */
public final class SuggestedActionUpdate implements EditFactory {
    public final ProtoBuilder builder;

    public SuggestedActionUpdate(ProtoBuilder builder) {
        this.builder = builder;
    }

    /** Bound to the handle's context as PlaybackStateWrapper is: the context is the target and the built SuggestedActionEntity the payload. */
    @Override
    public final EditBinding bind(EditContext context) {
        return new StateBinding(context, builder.build());
    }
}
