package com.google.android.apps.youtube.embeddedplayer.service.innertube.model;

import unnamed.ProtoMessage;

/** A dismissible dialog renderer sent to the client's ad overlay. */
public final class FancyDismissibleDialogRendererWrapper extends ProtoWrapper {
    public FancyDismissibleDialogRendererWrapper(ProtoMessage dialogRenderer) {
        super(dialogRenderer);
    }
}
