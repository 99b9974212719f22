package com.google.android.libraries.youtube.player.features.overlay.live;

import android.graphics.Bitmap;

/** The live overlay's view as its presenter drives it (TaskRunnable6 case 5 sets a loaded bitmap on it). */
public interface LiveOverlayView {
    void setBitmap(Bitmap bitmap);
}
