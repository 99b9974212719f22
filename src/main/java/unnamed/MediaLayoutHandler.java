/*
 * Turns media layouts into trigger 22 dispatches. A layout of type LAYOUT_TYPE_MEDIA whose id
 * differs from lastVideoId gets a video id and a player response resolved from metadata. These go
 * out through the dispatcher from flagSetProvider, together with a kind-2 LayoutItemSource that
 * wraps this handler, the slot and the layout.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import javax.inject.Provider;

public final class MediaLayoutHandler implements AdLayoutObserver {
    public final AdMetadataFetcher navigator;
    public final EventLogSink eventLogger;
    public final LayoutResultHandler resultHandler;
    public final Provider pageProvider;
    private final Provider flagSetProvider;
    public String lastVideoId;

    public MediaLayoutHandler(Provider flagSetProvider, Provider pageProvider, AdMetadataFetcher navigator, EventLogSink eventLogger, LayoutResultHandler resultHandler) {
        this.lastVideoId = "";
        this.flagSetProvider = flagSetProvider;
        this.pageProvider = pageProvider;
        this.navigator = navigator;
        this.eventLogger = eventLogger;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void onLayout(AdSlot adBreakRequest, AdLayout layout) {
        if (!layout.hasType(LayoutType.LAYOUT_TYPE_MEDIA)) {
            return;
        }
        // lastVideoId starts as the empty string and this class does not reassign it.
        // TextUtils.equals also counts two nulls as equal.
        if (!TextUtils.equals(this.lastVideoId, layout.id)) {
            String videoId;
            // The slot's metadata takes precedence over the layout's. If neither has a value, the
            // id falls back to the empty string and the player response below falls back to null.
            if (adBreakRequest.hasMetadata(VideoIdKey.class)) {
                videoId = (String) adBreakRequest.getMetadata(VideoIdKey.class);
            } else if (layout.hasMetadata(VideoIdKey.class)) {
                videoId = (String) layout.getMetadata(VideoIdKey.class);
            } else {
                videoId = "";
            }
            PlayerResponseModel playerResponse;
            if (adBreakRequest.hasMetadata(PlayerResponseKey.class)) {
                playerResponse = (PlayerResponseModel) adBreakRequest.getMetadata(PlayerResponseKey.class);
            } else if (layout.hasMetadata(PlayerResponseKey.class)) {
                playerResponse = (PlayerResponseModel) layout.getMetadata(PlayerResponseKey.class);
            } else {
                playerResponse = null;
            }
            ((AdTriggerDispatcher) this.flagSetProvider.get()).dispatch(22,
                    VideoContext.of(videoId, playerResponse),
                    new LayoutItemSource(this, adBreakRequest, layout, 2));
        }
    }
}
