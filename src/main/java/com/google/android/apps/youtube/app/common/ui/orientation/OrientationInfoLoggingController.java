package com.google.android.apps.youtube.app.common.ui.orientation;

import javax.inject.Provider;

/** Logs device orientation changes (DispatchingConsumer kind 17 sends the OrientationInfo entry to logSinkProvider's LogSink). No file constructs it. */
public final class OrientationInfoLoggingController {
    public Provider logSinkProvider;
}
