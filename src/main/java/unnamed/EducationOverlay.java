package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.concurrent.Future;

/**
 * The Shorts education overlay shown over the first video (ReelPageController.loadPendingPlayback): while it shows, a
 * loading indicator runs and the action waiting for it (pendingAction) is held; dismissing it hides the view and the
 * indicator, then runs that action once. Whether it was dismissed before is kept in preferences.
 */
public class EducationOverlay {
    public final View overlayView;
    public final StatePreferences preferences;
    public final AccessibilityManager accessibilityManager;
    public final LoadingIndicatorController loadingIndicator;
    public final EventRecorder logger;
    /** Runs once the overlay is dismissed; null when nothing waits for it. */
    public Runnable pendingAction;
    /** The loading indicator's token while the overlay shows it; 0 when none. */
    public int loadingToken;
    /** The visual element the overlay's impression is logged under. */
    public CommandTarget veType;
    public boolean expanded;

    public EducationOverlay(View overlayView, StatePreferences preferences, AccessibilityManager accessibilityManager,
            LoadingIndicatorController loadingIndicator, EventRecorder logger) {
        this.overlayView = overlayView;
        this.preferences = preferences;
        this.accessibilityManager = accessibilityManager;
        this.loadingIndicator = loadingIndicator;
        this.logger = logger;
    }

    public boolean isShowing() {
        return overlayView != null && overlayView.getVisibility() == View.VISIBLE;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void logImpression() {
        if (veType != null) {
            logger.logShown(new SpotlightLogKey(veType));
        }
    }

    /** Hides the overlay and its loading indicator, then runs the waiting action once. */
    public void dismiss() {
        if (overlayView != null) {
            SettingsUtil.setVisible(overlayView, false);
        }
        if (loadingToken != 0) {
            loadingIndicator.hide(loadingToken);
            loadingToken = 0;
        }
        Runnable action = pendingAction;
        pendingAction = null;
        if (action != null) {
            action.run();
        }
    }

    /** The overlay's stored state (whether it was dismissed before), loaded asynchronously. */
    public interface StatePreferences {
        Future loadState();
    }
}
