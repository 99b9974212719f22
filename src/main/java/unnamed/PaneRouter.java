package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The watch-while pane navigation core (members added as callers come in). */
public class PaneRouter implements androidx.lifecycle.LifecycleObserver {
    /** Flags of the pending pane change: PaneListener2 reads bits 4 and 8 and clears 8 once the pane's logging is set. */
    public int flags;
    /** The activity whose panes the router drives, its pane root view (null when the layout has none) and the holder of the pane fragments. */
    public android.app.Activity activity;
    public android.view.View rootView;
    public FragmentHolder fragmentHolder;
    /** Audio controller of the shorts panes (given by the watch-while peer). */
    public ReelAudioController audioController;
    /** Layout of the watch-while screen (given by the watch-while peer, DispatchRunnable9's default kind). */
    public LayoutConfig config;
    /** The pane on screen now (null before the first navigation). */
    public PaneDescriptor currentPane;
    /** The activity's lifecycle, which the router observes (the watch-while peer adds it, DispatchRunnable9's default kind). */
    public androidx.lifecycle.Lifecycle lifecycle;
    /** The player source whose stream TaskRunner3 kind 19 filters and hands to refresh() (given by its creator). */
    public Object source;

    /** Whether the given pane is the one on screen (reading chosen: the router's current pane). */
    public boolean isPaneVisible(PaneDescriptor pane) {
        return pane != null && pane.equals(currentPane);
    }
}
