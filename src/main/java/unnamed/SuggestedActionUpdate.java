package unnamed;

/** A watch suggested-action edit: the SuggestedActionEntity builder it fills (MultiplexConsumer's default kind adds the extras and logs it). */
public final class SuggestedActionUpdate {
    public final MessageBuilder builder;

    public SuggestedActionUpdate(MessageBuilder builder) {
        this.builder = builder;
    }
}
