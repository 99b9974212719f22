package com.google.android.apps.youtube.app.search.suggest;

import unnamed.AppState;
import unnamed.Clock2;

/**
 * Tracks the current and last video for search suggestions; ServiceFactory builds it from (Clock2, AppState) and
 * ConsumerDispatcher2 kind 5 updates currentVideoId / lastVideoId / videoEndTime on each video stage event.
 */
public final class SuggestVideoStateSubscriber {
    public final Clock2 clock;
    public final AppState appState;
    public String currentVideoId;
    public String lastVideoId;
    public long videoEndTime;

    public SuggestVideoStateSubscriber(Clock2 clock, AppState appState) {
        this.clock = clock;
        this.appState = appState;
    }
}
