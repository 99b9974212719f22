package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakRenderer;

/** The server's response for one ad break: its renderer. */
public final class AdBreakResponseModel {
    public final AdBreakRenderer renderer;

    public AdBreakResponseModel(AdBreakRenderer renderer) {
        renderer.getClass();
        this.renderer = renderer;
    }

    public final AdBreakRenderer getRenderer() {
        return renderer;
    }
}
