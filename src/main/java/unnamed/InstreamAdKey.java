package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;

/** Ad slot metadata: the in-stream ad of the slot (FullscreenEngagementTask's required key; BrowseResponseHandler kinds 0/1 read it). */
public final class InstreamAdKey extends SlotMetadataItem {
    public InstreamAdKey(InstreamAdImpl value) {
        super(value);
    }
}
