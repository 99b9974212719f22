package unnamed;

/** An entity-store payload that writes the moderation request its builder holds. */
public final class ModerationCommand {
    public final MessageBuilder builder;

    public ModerationCommand(MessageBuilder builder) {
        this.builder = builder;
    }
}
