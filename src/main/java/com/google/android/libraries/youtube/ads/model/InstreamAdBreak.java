package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import unnamed.AdBreakType;
import unnamed.SlotRenderer;

/** One ad break of the content: the server's break response and where the break plays. */
public final class InstreamAdBreak {
    public final AdBreakResponseModel breakResponse;
    private final AdBreakType breakType;

    public InstreamAdBreak(AdBreakResponseModel breakResponse, AdBreakType breakType) {
        breakResponse.getClass();
        breakType.getClass();
        this.breakResponse = breakResponse;
        this.breakType = breakType;
    }

    public final AdBreakType getBreakType() {
        return breakType;
    }

    /** Start of the break in the content, as the renderer gives it. */
    public final long getStartTimeMs() {
        return breakResponse.getRenderer().startTimeMs;
    }

    /** The break's slot renderer; the default instance when the renderer has none. */
    public final SlotRenderer getSlotRenderer() {
        SlotRenderer slotRenderer = breakResponse.getRenderer().slotRenderer;
        return slotRenderer == null ? SlotRenderer.DEFAULT_INSTANCE : slotRenderer;
    }
}
