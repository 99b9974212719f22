package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

/** Controls the ad overlay; its dialog host shows dialogs over the ad. */
public final class AdOverlayController {
    public final DialogHost dialogHost;

    public AdOverlayController(DialogHost dialogHost) {
        this.dialogHost = dialogHost;
    }

    /** Shows a dialog renderer. */
    public interface DialogHost {
        void showDialog(Object dialogRenderer);
    }
}
