package com.google.android.apps.youtube.embeddedplayer.service.innertube;

/**
 * The client the prewarm context sends its server requests through. TaskDispatcher2 kind 9 reads its user agent when it
 * turns an InnerTube request into an HTTP request proto; where the value is set is not in this slice.
 */
public final class InnerTubeClient {
    public String userAgent;
}
