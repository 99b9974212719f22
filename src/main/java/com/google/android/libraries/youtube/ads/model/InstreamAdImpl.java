package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.ads.InstreamAd;

/** An in-stream ad backed by a media ad. */
public final class InstreamAdImpl implements InstreamAd {
    public final MediaAd playerAd;

    public InstreamAdImpl(MediaAd playerAd) {
        playerAd.getClass();
        this.playerAd = playerAd;
    }
}
