/*
 * Holds the views of an overlay card, with setVisible toggling root, title and subtitle together
 * and bind filling in text and thumbnail. The views are assigned from outside, and bind does
 * nothing until title, subtitle and thumbnail views are all set. Visibility changes are applied
 * only when the requested state differs from the stored one.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class OverlayViewHolder {
    private final ImageLoader imageLoader;
    public boolean isExpanded;
    public View rootView;
    public TextView titleView;
    public TextView subtitleView;
    public ImageView thumbnailView;
    public ViewTarget target = null;
    private boolean visible;

    public OverlayViewHolder(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        this.isExpanded = false;
        // The views are assumed visible at first, so an initial setVisible(true) does nothing.
        this.visible = true;
    }

    public final void setVisible(boolean shouldBeVisible) {
        if (this.visible == shouldBeVisible) {
            return;
        }
        this.visible = shouldBeVisible;
        // The thumbnail view is not toggled here, only the root, title and subtitle views.
        ChatDefaults.setVisible(this.rootView, this.visible);
        ChatDefaults.setVisible(this.titleView, this.visible);
        ChatDefaults.setVisible(this.subtitleView, this.visible);
    }

    public final void bind(CharSequence title, CharSequence subtitle, ThumbnailDetails thumbnail) {
        // The main-thread check runs before the null checks, so a call from another thread is
        // caught even when views are missing.
        PackageInfos.checkMainThread();
        if (this.titleView == null || this.subtitleView == null || this.thumbnailView == null) {
            return;
        }
        this.titleView.setText(title);
        this.subtitleView.setText(subtitle);
        if (thumbnail == null) {
            // A null thumbnail clears the image view, so an image from an earlier bind does not
            // stay on screen.
            this.imageLoader.clear(this.thumbnailView);
        } else {
            this.imageLoader.load(this.thumbnailView, thumbnail, ImageOptions.DEFAULT);
        }
    }
}
