package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

import android.widget.ImageView;

/** Client side of a thumbnail preview: the preview view and the image view that shows the bitmap. */
public final class PreviewView2 {
    public final View view;
    public final ImageView imageHolder;

    public PreviewView2(View view, ImageView imageHolder) {
        this.view = view;
        this.imageHolder = imageHolder;
    }

    /** The preview view. */
    public interface View {
        void reset();

        void refresh();

        void hide();
    }
}
