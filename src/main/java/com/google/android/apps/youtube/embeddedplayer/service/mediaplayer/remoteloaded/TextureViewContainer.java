/*
 * A FrameLayout holding a reference to the client's video TextureView. The field is set from
 * outside this class, not by the constructor.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import android.content.Context;
import android.view.TextureView;
import android.widget.FrameLayout;

/** Holds the client's video TextureView. */
public final class TextureViewContainer extends FrameLayout {
    public TextureView textureView;

    public TextureViewContainer(Context context) {
        super(context);
    }
}
