package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of playback options the app graph builds (ServiceFactory id 617 adds two PlaybackOptions, the logged option
 * and the empty one, in that order, and hands the list out; split from the grab-bag PlaybackLauncher name, whose other
 * roles start playback from a descriptor, log image loads and more). It keeps the options in the order added.
 */
public final class PlaybackOptionList {
    public final List items = new ArrayList();

    /** The short[] argument only tells this constructor apart in the shrunk code; the graph passes null. */
    public PlaybackOptionList(short[] unused) {
    }

    public final void addItem(Object item) {
        items.add(item);
    }
}
