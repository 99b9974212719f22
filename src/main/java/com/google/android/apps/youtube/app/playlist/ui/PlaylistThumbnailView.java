package com.google.android.apps.youtube.app.playlist.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The thumbnail of a playlist row (PlaylistItemPresenter finds it in its row layout): the playlist's
 * thumbnail image, its video count text, and an overlay over the image that the presenter hides
 * while the playlist's download arrow shows and shows again otherwise. The child views come from a
 * layout no file shows, so they are public fields for that layout's inflation to set.
 */
public class PlaylistThumbnailView extends FrameLayout {
    /** The playlist's thumbnail image (PlaylistItemPresenter loads it, or clears it when there is none). */
    public ImageView thumbnail;
    /** The number of videos in the playlist. */
    public TextView countText;
    /** The overlay drawn over the thumbnail. */
    public View overlay;

    public PlaylistThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows or hides (GONE) the overlay. */
    public void setOverlayVisible(boolean visible) {
        if (overlay != null) {
            overlay.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
