package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.shared;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsLoader;

/** Presents video details: the loader behind them, the details, the thumbnail and visibility. */
public interface VideoDetailsOverlayListener {
    void setLoader(VideoDetailsLoader loader);

    void setDetails(VideoDetails details);

    void setThumbnail(Bitmap thumbnail);

    void setVisible(boolean visible);
}
