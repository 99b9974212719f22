/*
 * Draws the player's status button and its progress bar. showState maps a numeric state to an icon
 * and description, loading each drawable once and caching it, and setProgress drives the bar.
 * PlayerOverlayController uses both and sets its own icons through setIcon.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.HashSet;
import java.util.Set;

public final class StatusIndicator {

    public final RouterProvider router;
    public final LazyServiceHolder service;
    public final EventRecorder eventRecorder;
    public final ImageView button;
    public final ProgressBar progressBar;
    /**
     * Button listeners added by PlayerOverlayController; as a HashSet it keeps each listener once
     * but not their order.
     */
    public final Set listeners;
    public Drawable playDrawable;
    public Drawable replayDrawable;
    public Drawable progressDrawable;
    private Drawable announcementDrawable;
    private Drawable errorDrawable;
    private Drawable defaultDrawable;

    public StatusIndicator(RouterProvider routerProvider, LazyServiceHolder lazyService, EventRecorder eventRecorder, ImageView imageView, ProgressBar progressBar) {
        this.router = routerProvider;
        this.service = lazyService;
        this.eventRecorder = eventRecorder;
        this.button = imageView;
        this.progressBar = progressBar;
        this.listeners = new HashSet();
    }

    /**
     * States 1, 2 and 3 show the default, announcement and error icons, 4 hides the button, and
     * any other value leaves the current icon showing.
     */
    final void showState(int state) {
        boolean visible;
        // Every state first re-enables the button, resets its click handler and hides the progress
        // bar.
        this.button.setEnabled(true);
        this.button.setOnClickListener(new IndicatorClickListener(this, 15));
        this.progressBar.setVisibility(View.GONE);
        if (state == 1) {
            if (this.defaultDrawable == null) {
                this.defaultDrawable = AppCompatResources.getDrawable(this.button.getContext(), R.drawable.ic_mqdefault);
            }
            visible = true;
            setIcon(this.defaultDrawable, R.string.status_indicator_default_description);
        } else if (state == 2) {
            if (this.announcementDrawable == null) {
                this.announcementDrawable = AppCompatResources.getDrawable(this.button.getContext(), R.drawable.ic_announcement);
            }
            visible = true;
            setIcon(this.announcementDrawable, R.string.status_indicator_announcement_description);
        } else if (state != 3) {
            visible = state != 4;
        } else {
            if (this.errorDrawable == null) {
                this.errorDrawable = AppCompatResources.getDrawable(this.button.getContext(), R.drawable.quantum_ic_error_white_24);
            }
            visible = true;
            setIcon(this.errorDrawable, R.string.status_indicator_error_description);
        }
        ChatDefaults.setVisible(this.button, visible);
    }

    public final void setIcon(Drawable drawable, int descriptionRes) {
        this.button.setImageDrawable(drawable);
        ImageView imageView = this.button;
        // The description is read from the button's own context.
        imageView.setContentDescription(imageView.getContext().getText(descriptionRes));
    }

    public final void setProgress(int max, int progress) {
        ProgressBar progressBar = this.progressBar;
        // Max is set first because ProgressBar clamps progress to the current max; setting 50
        // against an old max of 10 would show 10.
        progressBar.setMax(max);
        progressBar.setProgress(progress);
    }
}
