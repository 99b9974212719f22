package com.google.android.libraries.youtube.ads.model;

/**
 * The intro media ad played before an ad sequence (InstreamMediaAdSession builds no survey renderer for one; IndexedSupplier
 * parses its player response from the AdIntro renderer). Only told apart with instanceof; nothing constructs it here.
 */
public abstract class AdIntro extends MediaAd {
    protected AdIntro(String title, byte[] trackingParams, String videoId, String contentId, boolean isLive,
            String slotId, int adIndex) {
        super(title, trackingParams, videoId, contentId, isLive, slotId, adIndex);
    }
}
