/*
 * Builds offline watch-next responses on top of the base builder's response creation. For a single
 * video, or for a clamped index into a download list, it takes the base response and attaches a
 * metadata section. That section's title is the video title, and its subtitle joins a category
 * label with a view-count string. It can also rebuild a playlist response and remove its
 * show-engagement-panel command. It supplies one content item wrapping stored metadata as the
 * playlist list, and marks offline video responses with state 2, optionally adding two entries for
 * the video.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.Collection;
import java.util.HashSet;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class WatchNextModelBuilder extends BaseWatchNextBuilder {
    private final ProtoMapper offlineStore;

    public WatchNextModelBuilder(ProtoMapper offlineStore, BuilderDependencies uriEncodingSpec) {
        super(uriEncodingSpec);
        this.offlineStore = offlineStore;
    }

    /**
     * Nests the title/subtitle message in MetadataPanel content under case 128392103, and that
     * panel in a MetadataSection under case 78882851.
     */
    private static MetadataSection buildMetadata(Context context, VideoEntry metadata) {
        FormattedText title = TextFormatter.fromString(metadata.title());
        String subtitle = context.getString(R.string.offline_metadata_view_count, metadata.count());

        ReplayInputSignal signal = metadata.label;
        // A missing label becomes the empty string, which counts as no category below.
        Object category = signal != null ? signal.value : "";

        MessageBuilder titleRendererBuilder = TitleSubtitleMessage.DEFAULT_INSTANCE.createBuilder();
        titleRendererBuilder.copyOnWrite();
        TitleSubtitleMessage renderer = (TitleSubtitleMessage) titleRendererBuilder.instance;
        title.getClass();
        renderer.title = title;
        // Each field write sets its presence bit; bit 1 marks the title.
        renderer.bitField0 |= 1;

        boolean hasCategory = !TextUtils.isEmpty((CharSequence) category);
        boolean hasSubtitle = !TextUtils.isEmpty(subtitle);

        FormattedText secondaryText;
        // With label L and subtitle S the text is "L · S"; if only one is non-empty it is used
        // alone, and with neither the default FormattedText is used.
        if (hasCategory && hasSubtitle) {
            CharSequence combined = TextUtils.concat((CharSequence) category, " \u00b7 ", subtitle);
            secondaryText = TextFormatter.fromString(combined.toString());
        } else if (hasCategory) {
            secondaryText = TextFormatter.fromString(category.toString());
        } else if (hasSubtitle) {
            secondaryText = TextFormatter.fromString(subtitle.toString());
        } else {
            secondaryText = FormattedText.DEFAULT_INSTANCE;
        }

        // copyOnWrite runs again and the instance is re-read before the second write, so the
        // subtitle goes onto the builder's current instance.
        titleRendererBuilder.copyOnWrite();
        renderer = (TitleSubtitleMessage) titleRendererBuilder.instance;
        secondaryText.getClass();
        renderer.subtitle = secondaryText;
        renderer.bitField0 |= 2;

        TitleSubtitleMessage titleRenderer = (TitleSubtitleMessage) titleRendererBuilder.build();

        ProtoBuilder panelBuilder = MetadataPanel.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder compactVideoRendererBuilder = MetadataPanelContent.DEFAULT_INSTANCE.createBuilder();
        compactVideoRendererBuilder.copyOnWrite();
        MetadataPanelContent compactVideo = (MetadataPanelContent) compactVideoRendererBuilder.instance;
        titleRenderer.getClass();
        compactVideo.renderer = titleRenderer;
        compactVideo.rendererCase = 128392103;

        panelBuilder.copyOnWrite();
        MetadataPanel panel = (MetadataPanel) panelBuilder.instance;
        // The content message is built only here, after the panel builder was copied, and it then
        // goes into the panel with presence bit 4096.
        compactVideo = (MetadataPanelContent) compactVideoRendererBuilder.build();
        compactVideo.getClass();
        panel.content = compactVideo;
        panel.bitField0 |= 4096;

        MetadataPanel panelRenderer = (MetadataPanel) panelBuilder.build();

        ProtoBuilder metadataBuilder = MetadataSection.DEFAULT_INSTANCE.createBuilder();
        metadataBuilder.copyOnWrite();
        MetadataSection watchNextMetadata = (MetadataSection) metadataBuilder.instance;
        panelRenderer.getClass();
        watchNextMetadata.panel = panelRenderer;
        watchNextMetadata.panelCase = 78882851;

        return (MetadataSection) metadataBuilder.build();
    }

    @Override
    public final WatchNextResponseModel stripEngagementPanel(WatchNextResponseModel model, Context context, PlaylistContext watchNextMetadata, List downloadTitles, int metadataState, byte[] serializedVideoId, TrackingParams clickTrackingParams) {
        // getClass() rejects a null model or context before any work.
        model.getClass();
        context.getClass();

        // Without playlist context the model is returned unchanged, with no panel removed.
        if (watchNextMetadata == null) {
            return model;
        }

        // createResponse receives model.response plus the playlist data, and its result, not the
        // model, is what gets edited.
        MessageBuilder builder = (MessageBuilder) createResponse(context, model.response, watchNextMetadata, downloadTitles, metadataState, serializedVideoId, clickTrackingParams).toBuilder();

        ExtendableProto engagementPanel = ((WatchNextResponse) builder.instance).engagementCommand;
        // A missing engagement command is read as the default ChatAction, so the extension check
        // always has a message to inspect.
        ExtendableProto engagementPanelRenderer = engagementPanel == null ? ChatAction.DEFAULT_INSTANCE : engagementPanel;

        boolean hasShowEngagementPanel = EndpointChecks.isValid((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) engagementPanelRenderer.getExtensionValue(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint));

        // Only a valid show-engagement-panel extension clears the command; -262145 is ~262144, so
        // the mask clears just bit 18, its presence bit.
        if (hasShowEngagementPanel) {
            builder.copyOnWrite();
            WatchNextResponse response = (WatchNextResponse) builder.instance;
            response.engagementCommand = null;
            response.bitField0 &= -262145;
        }

        return new WatchNextResponseModel((WatchNextResponse) builder.build());
    }

    @Override
    public final WatchNextResponseModel buildWatchNext(Context context, VideoEntry metadata, byte[] serializedVideoId) {
        context.getClass();
        metadata.getClass();

        ProtoMessage baseResponse = createSingleResponse(context, metadata, serializedVideoId);
        WatchNextResponseModel model;

        // When the base builder produces nothing, an empty default response is wrapped, so callers
        // always receive a model.
        if (baseResponse == null) {
            WatchNextResponse empty = WatchNextResponse.DEFAULT_INSTANCE;
            model = new WatchNextResponseModel(empty);
        } else {
            ExtendableProtoBuilder builder = (ExtendableProtoBuilder) baseResponse.toBuilder();
            MetadataSection metadataRenderer = buildMetadata(context, metadata);
            builder.copyOnWrite();
            WatchNextResponse response = (WatchNextResponse) builder.instance;
            metadataRenderer.getClass();
            response.metadata = metadataRenderer;
            // Bit 32 marks the metadata field as set.
            response.bitField0 |= 32;

            WatchNextResponse finalResponse = (WatchNextResponse) builder.build();
            model = new WatchNextResponseModel(finalResponse);
        }

        return model;
    }

    @Override
    public final WatchNextResponseModel buildWatchNextForIndex(Context context, PlaylistContext watchNextMetadata, List downloadTitles, int index, byte[] serializedVideoId, TrackingParams clickTrackingParams) {
        // With 5 titles, index 7 clamps to 4 and -2 to 0; an empty list also gives 0, and get(0)
        // then throws IndexOutOfBoundsException if a base response was produced.
        int clampedIndex = Math.max(0, Math.min(downloadTitles.size() - 1, index));
        ProtoMessage baseResponse = createIndexedResponse(context, watchNextMetadata, downloadTitles, clampedIndex, serializedVideoId, clickTrackingParams);

        WatchNextResponseModel model;
        if (baseResponse == null) {
            model = new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE);
        } else {
            ExtendableProtoBuilder builder = (ExtendableProtoBuilder) baseResponse.toBuilder();
            // The metadata comes from the same clamped entry the base response was built for.
            MetadataSection metadataRenderer = buildMetadata(context, (VideoEntry) downloadTitles.get(clampedIndex));

            builder.copyOnWrite();
            WatchNextResponse response = (WatchNextResponse) builder.instance;
            metadataRenderer.getClass();
            response.metadata = metadataRenderer;
            response.bitField0 |= 32;

            WatchNextResponse finalResponse = (WatchNextResponse) builder.build();
            model = new WatchNextResponseModel(finalResponse);
        }

        return model;
    }

    @Override
    protected final Collection collectKeys() {
        // The base keys are copied into a new HashSet, which drops duplicates and returns a set
        // separate from the base's collection.
        Collection keys = new HashSet();
        Collection base = super.collectKeys();
        keys.addAll(base);
        return keys;
    }

    @Override
    protected final List loadPlaylists(Context context, VideoEntry metadata) {
        // A lookup miss gives an empty optional, which becomes null and then an empty list.
        StoredMetadata storedMetadata = (StoredMetadata) offlineStore.findStored(VideoMetadata.keyFor(metadata)).orElse(null);

        if (storedMetadata == null) {
            return ImmutableList.of();
        }

        ProtoBuilder builder = ContentItem.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ContentItem playlistRenderer = (ContentItem) builder.instance;
        playlistRenderer.storedMetadata = storedMetadata;
        // Bit 2097152 (1 << 21) marks storedMetadata as set.
        playlistRenderer.extraBits |= 2097152;

        return ImmutableList.of((ContentItem) builder.build());
    }

    @Override
    protected final void addOfflineState(VideoEntry metadata, ExtendableProtoBuilder builder) {
        ProtoBuilder stateBuilder = OfflineState.DEFAULT_INSTANCE.createBuilder();
        stateBuilder.copyOnWrite();
        OfflineState offlineState = (OfflineState) stateBuilder.instance;
        // State value 2 is written together with its presence bit 1.
        offlineState.state = 2;
        offlineState.bitField0 |= 1;

        builder.copyOnWrite();
        OfflineVideoResponse response = (OfflineVideoResponse) builder.instance;
        OfflineState finalState = (OfflineState) stateBuilder.build();
        OfflineVideoResponse defaultResponse = OfflineVideoResponse.DEFAULT_INSTANCE;
        finalState.getClass();
        response.offlineState = finalState;
        // 0x800000 marks offlineState as set on the response.
        response.bitField0 |= 0x800000;

        // includeEntries is read from the builder's instance after the state write, and when it is
        // true two entries for the video's key are added, one created with true and one with
        // false.
        if (((OfflineVideoResponse) builder.instance).includeEntries) {
            builder.addEntry(NullHandler.createEntry(metadata.entryKey(), true));
            builder.addEntry(NullHandler.createEntry(metadata.entryKey(), false));
        }
    }
}
