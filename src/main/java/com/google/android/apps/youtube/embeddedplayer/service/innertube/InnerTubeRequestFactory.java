package com.google.android.apps.youtube.embeddedplayer.service.innertube;

/** Builds the service's server requests; each carries the latest host-app verification verdict. */
public final class InnerTubeRequestFactory {
    public Object hostAppVerdict;
}
