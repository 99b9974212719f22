package unnamed;

/**
 * A feed item that carries its own playback config (AutoPlayScroller.isPlayableItem: an item the inline check does
 * not accept still plays inline when its config is present and enables inline playback).
 */
public interface PlayableEntry {
    /** The item's playback config; null when it has none. */
    Config getPlaybackConfig();

    /** The part of an item's playback config AutoPlayScroller reads. */
    final class Config {
        public boolean inlinePlaybackEnabled;
    }
}
