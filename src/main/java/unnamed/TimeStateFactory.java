package unnamed;

/**
 * Starts a player-time entity edit for a key (PlayerStateLogger.buildTimeState), as the logger's other build methods
 * start theirs: an empty key is rejected, and the key is set (has-bit 1).
 */
public final class TimeStateFactory {
    private TimeStateFactory() {
    }

    public static TimeStateWrapper create(String key) {
        Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
        MessageBuilder builder = PlayerTimeEntity.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlayerTimeEntity instance = (PlayerTimeEntity) builder.instance;
        instance.bits |= 1;
        instance.key = key;
        return new TimeStateWrapper(builder);
    }
}
