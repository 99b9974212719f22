package unnamed;

import j$.util.Optional;

/**
 * A playback item as ValueFunction kind 0 pairs it with the current PlaybackTarget: its own id and, when it carries an
 * override, the override's id, which then stands for the item. (The shrunk name PlaybackItem is the presenter's saved
 * state in the build; this is the other role.)
 */
public interface OverridablePlaybackItem {
    Optional getOverride();

    String getOverrideId();

    String getId();
}
