package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

import java.util.Set;

import javax.inject.Provider;

/**
 * Lays out the next-gen watch container around the player (the panel's watchContainer; PlayerSetupRunnable wires it): it gets its
 * container layout from containerProvider, registers itself with the state observers and registry, and lays the container out
 * now or whenever the player host's layout changes (layoutListener). PlayerSetupRunnable also adds it to the preview
 * controller's listeners.
 */
public final class WatchContainerController implements PreviewListener {
    public WatchHost watchHost;
    public NextGenWatchContainerLayout containerLayout;
    public Provider containerProvider;
    public Provider playerHostProvider;
    public ExperimentFlags6 experiments;
    public Set stateObservers;
    public PanelStateRegistry stateRegistry;
    public ActivityHandle scheduler;
    /** The container's layout state, handed to the overlay binder when the panel binds its overlay. */
    public Object layoutState;
    public final View.OnLayoutChangeListener layoutListener = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            layoutNow();
        }
    };

    /** Asks the watch container for a new layout pass, if it is there yet. */
    public final void layoutNow() {
        if (containerLayout != null) {
            containerLayout.requestLayout();
        }
    }
}
