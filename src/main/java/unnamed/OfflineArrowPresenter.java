/*
 * Wraps an offline arrow view so callers can show, hide, reset or re-apply its state. The
 * constructor attaches the click listener and caches the view's resources, which both description
 * setters use to resolve string resources into the view's content description. refresh first makes
 * the arrow visible and enabled, then re-applies the state the view already holds.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class OfflineArrowPresenter {
    public final OfflineArrowView arrowView;
    public final Resources resources;

    protected OfflineArrowPresenter(OfflineArrowView view, View.OnClickListener listener) {
        this.arrowView = view;
        view.setOnClickListener(listener);
        // Resources are read once here, so every later description lookup reuses this instance.
        this.resources = view.getResources();
    }

    /**
     * This method does not call {@link #refresh()}.
     */
    public final void show() {
        arrowView.setVisibility(View.VISIBLE);
        arrowView.setEnabled(true);
    }

    public final void updateDescription(boolean watchListEnabled) {
        String description;
        if (watchListEnabled) {
            description = resources.getString(R.string.offline_arrow_watch_list_enabled);
        } else {
            description = resources.getString(R.string.offline_arrow_watch_list_disabled);
        }
        arrowView.setContentDescription(description);
    }

    public final void hide() {
        arrowView.setVisibility(View.GONE);
    }

    /** Leaves the arrow in place but resets it to idle with no progress (instead of hiding it). */
    public final void clear() {
        arrowView.showIdle();
        arrowView.clearProgress();
    }

    public final void setDescription(int resId) {
        arrowView.setContentDescription(resources.getString(resId));
    }

    public final void refresh() {
        show();
        // Feeds the view's own current state back into setState so it is re-applied before
        // refreshState runs.
        arrowView.setState(arrowView.state);
        arrowView.refreshState();
    }
}
