package unnamed;

/**
 * A non-video Shorts page's playback entry (ReelNonVideoViewHolder.getPlaybackEntry); ReelShelfAdapter reads its
 * content to see whether it carries a VOD content renderer. No file makes one.
 */
public abstract class ReelPlaybackEntry {
    /** The entry's renderer content; null reads as ExtensionHolder.DEFAULT_INSTANCE. */
    public ExtensionHolder content;
}
