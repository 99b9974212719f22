package unnamed;

import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;

/**
 * Ad layout metadata: the VideoTrackingAd of a discovery playback-tracking layout (DiscoveryPlaybackTracker's layout
 * data key, read with AdLayout.getMetadata).
 */
public final class VideoTrackingAdKey extends SlotMetadataItem {
    public VideoTrackingAdKey(VideoTrackingAd value) {
        super(value);
    }
}
