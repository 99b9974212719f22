/*
 * A single Rx Function class whose apply switches on a variant fixed at construction, each variant
 * being a separate mapping. Some variants unwrap Optionals, and others wrap a value or a
 * RequestError into a LoadResult. Others turn playback progress, player responses, watch-page
 * state or the host activity's fragments into Booleans. One builds overlay visibility for a panel
 * state, and the default parses stored bytes into a proto inside a Single. Shared static instances
 * cover every variant except 6, 7 and 10.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

import j$.util.Optional;
import androidx.fragment.app.FragmentActivity;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ShortsMappingFunction implements Function {
    public static final ShortsMappingFunction PREDICATE_20 = new ShortsMappingFunction(20);
    public static final ShortsMappingFunction PREDICATE_19 = new ShortsMappingFunction(19);
    public static final ShortsMappingFunction PREDICATE_18 = new ShortsMappingFunction(18);
    public static final ShortsMappingFunction PREDICATE_17 = new ShortsMappingFunction(17);
    public static final ShortsMappingFunction PREDICATE_16 = new ShortsMappingFunction(16);
    public static final ShortsMappingFunction PREDICATE_15 = new ShortsMappingFunction(15);
    public static final ShortsMappingFunction PREDICATE_14 = new ShortsMappingFunction(14);
    public static final ShortsMappingFunction PREDICATE_13 = new ShortsMappingFunction(13);
    public static final ShortsMappingFunction PREDICATE_12 = new ShortsMappingFunction(12);
    public static final ShortsMappingFunction PREDICATE_11 = new ShortsMappingFunction(11);
    /** Case 11 as a function: the player panel state to the overlay sections shown (WatchViewProvider). */
    public static final ShortsMappingFunction FUNCTION_11 = PREDICATE_11;
    public static final ShortsMappingFunction PREDICATE_9 = new ShortsMappingFunction(9);
    public static final ShortsMappingFunction PREDICATE_8 = new ShortsMappingFunction(8);
    public static final ShortsMappingFunction PREDICATE_5 = new ShortsMappingFunction(5);
    public static final ShortsMappingFunction PREDICATE_4 = new ShortsMappingFunction(4);
    public static final ShortsMappingFunction PREDICATE_3 = new ShortsMappingFunction(3);
    public static final ShortsMappingFunction PREDICATE_2 = new ShortsMappingFunction(2);
    public static final ShortsMappingFunction PREDICATE_1 = new ShortsMappingFunction(1);
    public static final ShortsMappingFunction PREDICATE_0 = new ShortsMappingFunction(0);
    /** Variant 17 (a player response model into Optional.of) under the name ReelPlayerFetcher maps its watch stream with. */
    public static final ShortsMappingFunction TO_OPTIONAL = PREDICATE_17;
    private final int variant;

    public ShortsMappingFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object obj) {
        // Holds the true result shared by variants 9, 12 and 13; those branches only ever set it
        // to false.
        boolean z = true;
        switch (this.variant) {
            case 0:
                // Guava's Optional.get throws IllegalStateException when absent, so the stream
                // must carry only present values.
                return (ShortsCreationSelectedTrack) ((com.google.common.base.Optional) obj).get();
            case 1: {
                ClipState clipState = (ClipState) obj;
                ImmutableList emptyList = VoiceoverDefaults.EMPTY_LIST;
                return (ReadyClipState) clipState;
            }
            case 2:
                return (Single) obj;
            case 3:
                // Success side of a LoadResult: the value, or an empty Optional when it is null,
                // with no error.
                return new LoadResult(Optional.ofNullable(obj), Optional.empty());
            case 4: {
                Throwable throwable = (Throwable) obj;
                // Only a RequestError becomes an error LoadResult. Any other throwable is rethrown
                // wrapped, which fails the stream.
                if (!(throwable instanceof RequestError)) {
                    throw new UnhandledErrorException(throwable);
                }
                RequestError requestError = (RequestError) throwable;
                return new LoadResult(Optional.empty(), Optional.of(requestError));
            }
            case 5: {
                PlayerStateSource source = (PlayerStateSource) obj;
                int fragmentId = ShortsPlayerFragment.FRAGMENT_ID;
                // Takes only the first state the source emits and maps it through StateTransform
                // kind 17, bound to the same source.
                return source.observe().firstValue().map(new StateTransform(source, 17));
            }
            case 6: {
                ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint = (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) obj;
                return PanelContent.create(true, ImmutableList.of(), null);
            }
            case 7: {
                Optional optional = (Optional) obj;
                return PanelContent.create(true, ImmutableList.of(), null);
            }
            case 8: {
                PlayerResponseModel model = ((VideoStageEvent) obj).getPlayerResponse();
                // A missing player response yields false instead of failing.
                return model == null ? Boolean.valueOf(false) : Boolean.valueOf(model.W());
            }
            case 9: {
                PlaybackProgress progress = (PlaybackProgress) obj;
                // True when 15000 ms or less remain. With end 60000, position 50000 leaves 10000
                // and gives true, while position 40000 leaves 20000 and gives false.
                return progress.getEndMs() - progress.getPositionMs() > 15000L ? false : z;
            }
            case 10:
                return ActivityHelpers.resolveState((ShortsHostActivity) obj);
            case 11: {
                // Controls, actions and metadata show only in the MAXIMIZED state; header and
                // footer stay hidden in every state.
                boolean maximized = ((PlayerPanelState) obj).equals(PlayerPanelState.MAXIMIZED);
                OverlayVisibilityBuilder builder = OverlaySectionsVisibility.builder();
                builder.setHeaderVisible(false);
                builder.setControlsVisible(maximized);
                builder.setActionsVisible(maximized);
                builder.setMetadataVisible(maximized);
                builder.setFooterVisible(false);
                return builder.build();
            }
            case 12: {
                FragmentActivity activity = (ShortsHostActivity) obj;
                try {
                    // True only when a fragment with this tag is found. An IllegalStateException
                    // from the fragment manager also yields false.
                    if (activity.getSupportFragmentManager().findFragmentByTag("reel_watch_pager_fragment") == null) {
                        z = false;
                    }
                } catch (IllegalStateException e) {
                    z = false;
                }
                return z;
            }
            case 13: {
                FragmentActivity activity = (ShortsHostActivity) obj;
                try {
                    // Same check as variant 12, for the watch-while fragment tag.
                    if (activity.getSupportFragmentManager().findFragmentByTag("reel_watch_fragment_watch_while") == null) {
                        z = false;
                    }
                } catch (IllegalStateException e) {
                    z = false;
                }
                return z;
            }
            case 14:
                // Variants 14 and 18 are exact inverses over WatchPageState.isActive.
                return !((WatchPageState) obj).isActive();
            case 15:
                return Checks.mapValue(obj);
            case 16:
                return Checks.mapOptionalValue(obj);
            case 17:
                // Optional.of rejects null, so a null model throws NullPointerException here.
                return Optional.of((PlayerResponseModel) obj);
            case 18:
                return ((WatchPageState) obj).isActive();
            case 19:
                // Unwraps stored bytes and, like variant 0, throws when the Guava Optional is
                // absent.
                return (byte[]) ((com.google.common.base.Optional) obj).get();
            default: {
                // Variant 20 and any unknown variant parse the bytes as a StoredProtoMessage with
                // the generated extension registry. A parse failure is returned as Single.error
                // rather than thrown, so it travels down the stream as an error.
                byte[] bytes = (byte[]) obj;
                try {
                    return Single.just((StoredProtoMessage) ProtoMessage.parseFrom(StoredProtoMessage.DEFAULT, bytes, InnertubeExtensionRegistry.getGeneratedRegistry()));
                } catch (InvalidProtocolBufferException e) {
                    return Single.error(e);
                }
            }
        }
    }
}
