package com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Pending bitmap requests by key. resolve() ends every request for a key, handing each callback
 * the bitmap (null when the request failed or was dropped).
 */
public final class BitmapRequestQueue {
    public final Map<BitmapKey, List<Consumer<Bitmap>>> requests = new HashMap<>();

    public final void resolve(BitmapKey key, Bitmap bitmap) {
        List<Consumer<Bitmap>> callbacks;
        synchronized (this) {
            callbacks = this.requests.remove(key);
        }
        if (callbacks == null) {
            return;
        }
        for (Consumer<Bitmap> callback : callbacks) {
            callback.accept(bitmap);
        }
    }
}
