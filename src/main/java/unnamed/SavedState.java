/*
 * Saved presenter state extended with the element cache and merged item source, which
 * ElementsController adopts on construction.
 */
package unnamed;

import java.util.Map;

public final class SavedState extends PlaybackItem {
    public final Map cache;
    public final MergedItemSource state;

    public SavedState(PlaybackItem playbackItem, Map map, MergedItemSource source) {
        super(playbackItem);
        this.cache = map;
        this.state = source;
    }
}
