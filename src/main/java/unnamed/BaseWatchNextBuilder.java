package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;

/**
 * Base of the offline watch-next builders (WatchNextModelBuilder): made with the builder dependencies, it declares the
 * three ways a watch-next model is built for a downloaded video (from a stored response, for one video, for an item of
 * a playlist) and the hooks a builder supplies (the keys it collects, the playlist items it loads for a video, the
 * offline state it adds to a response). The responses the base starts from are made by createResponse,
 * createSingleResponse and createIndexedResponse.
 */
public abstract class BaseWatchNextBuilder {
    protected final BuilderDependencies dependencies;

    protected BaseWatchNextBuilder(BuilderDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** The stored model built again in its playlist, without the show-engagement-panel command. */
    public abstract WatchNextResponseModel stripEngagementPanel(WatchNextResponseModel model, Context context, PlaylistContext playlist, List titles, int metadataState, byte[] serializedVideoId, TrackingParams clickTrackingParams);

    /** The model for one downloaded video. */
    public abstract WatchNextResponseModel buildWatchNext(Context context, VideoEntry metadata, byte[] serializedVideoId);

    /** The model for the item at index of a downloaded playlist. */
    public abstract WatchNextResponseModel buildWatchNextForIndex(Context context, PlaylistContext playlist, List titles, int index, byte[] serializedVideoId, TrackingParams clickTrackingParams);

    /** The playlist items shown for a video. */
    protected abstract List loadPlaylists(Context context, VideoEntry metadata);

    /** Adds the video's offline state to a response being built. */
    protected abstract void addOfflineState(VideoEntry metadata, ExtendableProtoBuilder builder);

    /** The keys this builder collects; the base collects none of its own (chosen), a builder adds to them. */
    protected Collection collectKeys() {
        return ImmutableList.of();
    }

    /**
     * The response a stored model is built again from, in its playlist. Chosen: the base keeps the stored response as
     * it is (no file shows what else it puts in); the builder then takes out what it must not show.
     */
    protected ProtoMessage createResponse(Context context, WatchNextResponse response, PlaylistContext playlist, List titles, int metadataState, byte[] serializedVideoId, TrackingParams clickTrackingParams) {
        return response;
    }

    /**
     * The response one downloaded video's model starts from. Chosen: the base has no stored response to start from
     * (no file shows one), so it gives none and the builder falls back to the empty default response.
     */
    protected ProtoMessage createSingleResponse(Context context, VideoEntry metadata, byte[] serializedVideoId) {
        return null;
    }

    /** The response a playlist item's model starts from; as for one video, none (chosen). */
    protected ProtoMessage createIndexedResponse(Context context, PlaylistContext playlist, List titles, int index, byte[] serializedVideoId, TrackingParams clickTrackingParams) {
        return null;
    }
}
