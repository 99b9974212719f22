package unnamed;

/**
 * Type of the ActivityComponent.inlinePlayerProvider / sharedInlinePlayerProvider, FragmentModule.inlinePlayerProvider
 * binding and of InlinePlaybackController.player; no class in the slice builds it. InlineEventConsumer 5 restarts a
 * looping session with reload() or seekTo(0).
 */
public interface InlinePlayer {
    void reload();

    void seekTo(long positionMillis);
}
