package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.graphics.Bitmap;

/** The ad overlay the client draws: image, two lines of text and an optional dialog. */
public interface AdOverlay {
    void setImage(Bitmap image);

    void setPrimaryText(CharSequence text);

    void setSecondaryText(CharSequence text);

    void setDialog(Object dialogRenderer);
}
