package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import java.util.List;

/** The related videos' thumbnail URIs, in order. */
public final class RelatedVideosResult {
    public final List uris;

    public RelatedVideosResult(List uris) {
        this.uris = uris;
    }
}
