package com.google.android.libraries.youtube.innertube.model;

import unnamed.PlayerOverlays;
import unnamed.WatchNextContents;
import unnamed.WatchNextResponse;
import unnamed.WatchNextResults;
import unnamed.WatchMetadata;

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

    public WatchNextResponseModel(WatchNextResponse response) {
        response.getClass();
        this.response = response;
        WatchNextContents contents = response.contents;
        this.contents = contents;
        this.playerOverlays = response.playerOverlays;
        this.watchMetadata = response.metadata == null ? null : new WatchMetadata(response.metadata);
        this.results = contents != null && contents.contentsCase == 78882851 ? (WatchNextResults) contents.value : null;
    }
}
