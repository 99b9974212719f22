package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Event carrying a watch-next response with the video stage it was posted at and its logging
 * data. Shape from its readers: ControlsOverlayEventHandler (state, response), MultiplexConsumer
 * kind 11 (response and loggingData fields), DispatchingCallback kind 3, EventDispatcher2 kind 9
 * and EventConsumer (response).
 */
public final class WatchNextEvent {
    public VideoStage state;
    public WatchNextResponseModel watchNextResponse;
    public Object loggingData;

    public final VideoStage state() {
        return this.state;
    }

    public final WatchNextResponseModel getWatchNextResponse() {
        return this.watchNextResponse;
    }
}
