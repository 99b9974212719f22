package com.google.android.apps.youtube.embeddedplayer.service.innertube;

/** The client the prewarm context sends its server requests through. */
public final class InnerTubeClient {
}
