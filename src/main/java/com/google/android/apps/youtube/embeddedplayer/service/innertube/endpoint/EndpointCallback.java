package com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint;

import unnamed.DialogRenderer;

/** Receives the dialog renderer of a dialog endpoint. */
public interface EndpointCallback {
    void handle(DialogRenderer dialogRenderer);
}
