package unnamed;

/** A player layout state edit: the LayoutStateEntity builder it fills (MultiplexConsumer kind 19 sets the layout state on it and logs it). */
public final class LayoutStateUpdate implements EditFactory {
    public final ProtoBuilder builder;

    public LayoutStateUpdate(ProtoBuilder builder) {
        this.builder = builder;
    }

    /** Bound to the handle's context as PlaybackStateWrapper is: the context is the target and the built LayoutStateEntity the payload. */
    @Override
    public final EditBinding bind(EditContext context) {
        return new StateBinding(context, builder.build());
    }
}
