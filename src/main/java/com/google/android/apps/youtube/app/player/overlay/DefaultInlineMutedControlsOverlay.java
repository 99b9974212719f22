package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;

/** Player overlay built by PlayerOverlayModule.createMutedControlsOverlay. No file calls a member of it, so it holds its constructor arguments. */
public final class DefaultInlineMutedControlsOverlay {
    public final Context context;
    public final unnamed.MutedControlsConfig config;
    public final javax.inject.Provider provider;
    public final unnamed.PlayerFeatureFlags featureFlags;

    public DefaultInlineMutedControlsOverlay(Context context, unnamed.MutedControlsConfig config, javax.inject.Provider provider, unnamed.PlayerFeatureFlags featureFlags) {
        this.context = context;
        this.config = config;
        this.provider = provider;
        this.featureFlags = featureFlags;
    }
}
