/*
 * Holds the context and the TextureViewContainer that a client's video TextureView is built in,
 * plus a field for its surface-texture listener. Nothing here creates or removes the view.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.content.Context;
import android.view.TextureView;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.TextureViewContainer;

/** Creates the client's video TextureView in its container (StateUpdateTask 9). */
public final class TextureViewController {
    public final Context context;
    public final TextureViewContainer container;
    public TextureView.SurfaceTextureListener textureListener;

    public TextureViewController(Context context, TextureViewContainer container) {
        this.context = context;
        this.container = container;
    }
}
