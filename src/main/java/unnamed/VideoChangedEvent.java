package unnamed;

/**
 * Bus event that the current item changed (PlaybackScrollController and AutoPlayScroller subscribe through
 * WatchUtils.resolveTypes; AutoPlayScroller.onVideoChanged reads the item and starts inline playback for it).
 */
public interface VideoChangedEvent {
    /** The item now current; AutoPlayScroller passes it to SettingsUtil.isInlinePlayable/toInlineItem. */
    Object getItem();
}
