package com.google.android.libraries.youtube.player.features.prefetch;

import unnamed.AppState;
import unnamed.Config;

/**
 * Tells prefetching whether autonav will play a next video; built by the app graph (ComponentFactory3
 * id 511) from the autonav config and the app state, and handed to SubscriptionHandler and
 * YouTubeAutonavSettings (id 513). No file in this slice calls its other members.
 */
public final class WillAutonavInformer {
    public final Config config;
    public final AppState appState;

    public WillAutonavInformer(Config config, AppState appState) {
        this.config = config;
        this.appState = appState;
    }
}
