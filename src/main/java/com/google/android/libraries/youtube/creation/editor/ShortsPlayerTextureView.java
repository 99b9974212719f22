package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import unnamed.EditorConfig;

/** The texture the Shorts editor's player draws into (ShortsPlayerView.textureView); it keeps the editor's config it is bound with. */
public class ShortsPlayerTextureView extends TextureView {
    public EditorConfig editorConfig;

    public ShortsPlayerTextureView(Context context) {
        super(context);
    }

    public ShortsPlayerTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
