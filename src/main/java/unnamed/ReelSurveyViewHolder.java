/*
 * Shows a survey page in the Shorts pager. The constructor inflates the survey layout as the item
 * view and keeps its content container. It gives the close button a click action, showing the
 * button only when autoDismiss is set, and lets the overlay binder bind the item view. unbind
 * drops the item link and current id, empties the container and renders null through the event
 * logger. The page has no controls and no player.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ReelSurveyViewHolder
        extends ReelItemViewHolder {
    public final ElementViewRenderer eventLogger;
    public final SessionStore sessionStore;
    public final IdentityProvider visibilityTracker;
    public final AuthContext bindingHelper;
    public final SkipButtonsController overlayBinder;
    public final ExperimentFlags6 flagSource;
    public final ViewGroup container;
    public ReelItem currentItem;
    public String currentId;

    public ReelSurveyViewHolder(
            ElementViewRenderer eventLogger,
            SessionStore sessionStore,
            IdentityProvider visibilityTracker,
            AuthContext bindingHelper,
            SkipButtonsController overlayBinder,
            ExperimentFlags6 flagSource,
            ViewGroup parent,
            boolean autoDismiss) {
        // attachToRoot is false, so the inflated view is not added to parent here. The base
        // constructor tags it with this holder.
        super(
                (ViewGroup)
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.reel_survey_item, parent, false));
        this.eventLogger = eventLogger;
        this.sessionStore = sessionStore;
        this.visibilityTracker = visibilityTracker;
        this.bindingHelper = bindingHelper;
        this.overlayBinder = overlayBinder;
        this.flagSource = flagSource;
        this.container =
                (ViewGroup) this.itemView.findViewById(R.id.reel_survey_content);
        View closeButton = this.itemView.findViewById(R.id.reel_survey_close_button);
        closeButton.setOnClickListener(new ViewClickAction(this, 9));
        SettingsUtil.applyDefaults(closeButton);
        // The close button is visible only when autoDismiss was passed as true.
        SettingsUtil.setVisible(closeButton, autoDismiss);
        overlayBinder.bind(this.itemView, parent.getContext());
    }

    /**
     * Clears the item's back-link so the recycled holder no longer receives that item's updates.
     */
    @Override
    public final void unbind() {
        if (this.currentItem != null) {
            this.currentItem.viewHolder = null;
            this.currentItem = null;
        }
        this.currentId = null;
        this.container.removeAllViews();
        this.eventLogger.render(null);
    }

    @Override
    public final ReelControls getControls() {
        return null;
    }

    @Override
    public final ReelItem getItem() {
        return this.currentItem;
    }

    @Override
    public final ReelItemModel getPlayer() {
        return null;
    }

    @Override
    public final boolean isPlayerAttached() {
        return false;
    }
}
