package com.google.android.libraries.youtube.innertube.model;

import unnamed.PlayerOverlays;
import unnamed.WatchNextContents;
import unnamed.WatchNextResponse;
import unnamed.WatchNextResults;
import unnamed.WatchMetadata;
import unnamed.LoopConfig;
import unnamed.OverlayButtonBar;
import unnamed.WatchNextPayload;
import unnamed.WatchExtras;

/** The watch-next response for the video being watched (related videos, panels, overlays), as the app reads it. */
public final class WatchNextResponseModel {
    public final WatchNextResponse response;
    /** The two-column results the contents carry (oneof case 78882851, as OverlayUpdateConsumer kind 9 reads them), else null. */
    public final WatchNextResults results;
    /** The response's contents (AutonavEndscreenPresenter reads its autoplay item from them), else null. */
    public final WatchNextContents contents;
    /** The response's player overlays (their buttons: MusicDeeplinkMenuItemController, ActionDispatcher2 kind 4), else null. */
    public final PlayerOverlays playerOverlays;
    /** The watch metadata of the response's metadata section (WatchEventListener kind 16), null when it has none. */
    public final WatchMetadata watchMetadata;

    /*
     * What callers read of the response beyond the message fields this slice declares. WatchNextResponse here carries
     * none of them, so they start empty (callers treat "" and null as absent) and are set where known.
     */
    /** The id of the video the response is for (EventDispatcher3's fallback video id); "" when unknown. */
    public String videoId = "";
    /** The response's id (AutonavEndscreenPresenter registers autoplay listeners under it); "" when none. */
    public String responseId = "";
    /** The layout type of the response (WatchOverlayController maps the header only for type 5). */
    public int layoutType;
    /** The response's header (WatchOverlayController maps it to the title); null when none. */
    public Object header;
    /** The loop config of the response (the single-loop menu item); null when none. */
    public LoopConfig loopConfig;
    /** The overlay buttons of the response (EventConsumer: music deeplink stub); null when none. */
    public OverlayButtonBar overlayButtons;
    /** The response's extras (ConsumerAdapter: next/previous cue ranges); null when none. */
    public WatchExtras extras;
    /**
     * Where playback goes on from (ConsumerAdapter kind 16 takes the navigation endpoint of its item once the watch
     * response has loaded); null when the response gives none.
     */
    public unnamed.PlaybackSource playbackSource;
    /** The payload handed to the watch-next store's payload listener (the response, no logging params). */
    public final WatchNextPayload payload;

    public int getLayoutType() {
        return layoutType;
    }

    public WatchNextResponseModel(WatchNextResponse response) {
        response.getClass();
        this.response = response;
        WatchNextContents contents = response.contents;
        this.contents = contents;
        this.playerOverlays = response.playerOverlays;
        this.watchMetadata = response.metadata == null ? null : new WatchMetadata(response.metadata);
        this.results = contents != null && contents.contentsCase == 78882851 ? (WatchNextResults) contents.value : null;
        this.payload = new WatchNextPayload(this, null);
    }
}
