package unnamed;

/** A player layout state edit: the LayoutStateEntity builder it fills (MultiplexConsumer kind 19 sets the layout state on it and logs it). */
public final class LayoutStateUpdate {
    public final MessageBuilder builder;

    public LayoutStateUpdate(MessageBuilder builder) {
        this.builder = builder;
    }
}
