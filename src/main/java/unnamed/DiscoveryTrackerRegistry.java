package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The discovery playback trackers currently rendering: DiscoveryPlaybackTracker adds itself when its layout starts and
 * removes itself (by equality) when it finishes. No other member is used.
 */
public final class DiscoveryTrackerRegistry {
    public final Set trackers = new HashSet();
}
