package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/**
 * What a watch panel is asked to navigate to (PanelHost.navigate): the watch screen for one playback start.
 */
public final class WatchPanelRequest {
    public final WatchDescriptor watchDescriptor;

    WatchPanelRequest(WatchPanelRequestBuilder builder) {
        this.watchDescriptor = builder.watchDescriptor;
    }

    public static WatchPanelRequestBuilder builder() {
        return new WatchPanelRequestBuilder();
    }
}
