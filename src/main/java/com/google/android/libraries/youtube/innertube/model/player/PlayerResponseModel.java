package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import java.util.List;
import unnamed.AdBreakRenderer;

/**
 * The player response for one video: its details (id, title, length, live), how it may be played,
 * the player config and the streams to play.
 */
public interface PlayerResponseModel {
    String getVideoId();

    String getTitle();

    long getDurationSeconds();

    boolean isLive();

    boolean isOnDemand();

    boolean isUnplayable();

    byte[] getTrackingParams();

    PlayerConfigModel getPlayerConfig();

    VideoStreamingData getStreamingData();

    /** The ad breaks (AdBreakRenderer) the response schedules, in the order the server sends them. */
    List getAdBreaks();

    /** The first ad break, or null when the response has none. */
    default AdBreakRenderer getFirstAdBreak() {
        List adBreaks = getAdBreaks();
        return adBreaks.isEmpty() ? null : (AdBreakRenderer) adBreaks.get(0);
    }

    /** Whether the response is for the main (watch) player's playback. */
    boolean isPrimaryPlayback();

    /** Whether the response is for background (audio-only) playback. */
    boolean isBackgroundPlayback();

    /** Flags the client sets on this playback while it runs (e.g. "PREROLL_SHOWN"), by name. */
    java.util.Map getClientFlags();

    /** The promo messages (mealbar or promo renderer each) the response carries (MealbarPromoController's handler, DispatchingConsumer kind 8). */
    unnamed.PromoMessage[] getPromoMessages();

    /** The response's top-level promo renderer, or null when it has none (DispatchingConsumer kind 8). */
    unnamed.PromoRenderer getPromo();

    /** The player response message itself (ReelWatchController's callbacks record it in the reel store; ControlsOverlayEventHandler reads its metadata). */
    unnamed.PlayerResponseProto getResponseProto();

    /**
     * The service endpoints the response carries, in order (PlayerResponseServiceEndpointListener, ConsumerAdapter
     * kind 11: onboarding commands are handled once, at PLAYBACK_LOADED, the others once video playback has loaded).
     */
    unnamed.ChatAction[] getServiceEndpoints();

    /** The additional service endpoints, handled after the service endpoints once playback has loaded (ConsumerAdapter kind 11). */
    unnamed.ChatAction[] getAdditionalServiceEndpoints();

    /**
     * The storyboard level used when the response names no preferred one (OverlayEventHandler's fallback, through
     * ProviderSupplier kind 5). Reading chosen: level 0, the first; a response with its own default overrides this.
     */
    default int getDetails() {
        return 0;
    }

    /**
     * The same fallback storyboard level under the name WatchDataMapper kind 1 reads it by (when the stream config
     * names no level index); hands on to getDetails.
     */
    default int getDefaultStoryboardLevel() {
        return getDetails();
    }

    /** The response's playability, or null when it carries none (OfflineVideoHelper then counts the video playable). */
    unnamed.PlayabilityInfo getPlayability();

    /**
     * The storyboard level the response names as preferred (an Integer), or empty when it names none; OverlayEventHandler
     * then falls back to getDetails.
     */
    j$.util.Optional getPreferredIndex();

    /** The line under the title (the owner's byline) the watch overlay shows; null when the response has none. */
    CharSequence getByline();

    /** The ad placements (AdPlacement) the response carries; AdBreakRequestBuilder asks a request for each. */
    List getAdPlacements();

    /** Whether the response's ad breaks are not to be requested (AdBreakRequestBuilder then builds none). */
    boolean shouldSkipAdBreaks();

    /**
     * The storyboard spec of the video (the thumbnails along its time bar), as StoryboardSpec.parse and the watch data
     * mapper read it with the video's length; null when the response has none.
     */
    String getStoryboardSpec();

    /** getStoryboardSpec under the shrunk name StreamFetchCallback calls it by. */
    default String K() {
        return getStoryboardSpec();
    }

    /** The video's 3D layout number, carried into the storyboard level info (WatchDataMapper kind 1); 0 for none. */
    int getThreeDLayout();

    /**
     * getThreeDLayout under the name OverlayEventHandler kind 8 reads it by: the number it keeps with the storyboard
     * level it resolves for the chapter list (chapterData and index), as WatchDataMapper kind 1 pairs a resolved level
     * with the 3D layout (StoryboardLevelInfo). Hands on.
     */
    default int getIndex() {
        return getThreeDLayout();
    }

    /** The extras of the response message (its caption config), or null when the response carries none. */
    default unnamed.PlayerExtras getPlayerExtras() {
        unnamed.PlayerResponseProto proto = getResponseProto();
        return proto == null || (proto.bitField0 & 8) == 0 ? null : proto.playerExtras;
    }

    /** getResponseProto under the name ThumbnailOverlayController.commandOf reads it by (the player response message); hands on. */
    default unnamed.PlayerResponseProto getPlayerResponse() {
        return getResponseProto();
    }
}
