/*
 * Keeps the activity window's soft-input mode in step with the current pane and watch mode. Each
 * listener callback stores its latest value and then calls updateSoftInputMode, which recomputes
 * the mode from both stored values.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;

public final class PaneSoftInputController implements PaneListener, PaneChangeListener {
    public final WatchWhileActivity activity;
    private final PaneRouter layoutConfig;
    public boolean softInputLocked;
    public int softInputMode;
    private PaneDescriptor paneDescriptor;
    private WatchMode watchState = null;

    public PaneSoftInputController(WatchWhileActivity watchWhileActivity, PaneRouter watchLayoutConfig) {
        this.activity = watchWhileActivity;
        this.layoutConfig = watchLayoutConfig;
    }

    /**
     * Does nothing until a pane descriptor has arrived. If the watch mode is active or the pane is
     * hidden, it applies the saved softInputMode unless softInputLocked is set. Otherwise it
     * forces mode 48 and clears the lock.
     */
    public final void updateSoftInputMode() {
        PaneDescriptor paneDescriptor = this.paneDescriptor;
        if (paneDescriptor == null) {
            return;
        }
        boolean z = !this.layoutConfig.isPaneVisible(paneDescriptor);
        WatchMode watchMode = this.watchState;
        if ((watchMode != null && watchMode.isActive()) || z) {
            if (this.softInputLocked) {
                return;
            }
            this.activity.getWindow().setSoftInputMode(this.softInputMode);
            return;
        }
        this.activity.getWindow().setSoftInputMode(48);
        this.softInputLocked = false;
    }

    @Override
    public final void onPaneDescriptorChanged(PaneEvent event) {
        this.paneDescriptor = PaneDescriptor.fromEvent(event);
        updateSoftInputMode();
    }

    @Override
    public final void onWatchModeTransition(WatchMode watchMode, WatchMode watchMode2) {
        PaneListener.super.onWatchModeTransition(watchMode, watchMode2);
    }

    @Override
    public final void onWatchModeChanged(WatchMode event) {
        this.watchState = event;
        updateSoftInputMode();
    }
}
