package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The live-stream screen fragment: its controls are hidden while a scheduled start counts down
 * (DispatchingRunnable case 4) and come back at full opacity when the countdown ends
 * (OverlayAlphaCallback). Only the members that callers in the build use are written; the
 * live-stream callers still out (CommandHandler 16/19, DispatchTask 0/2, DispatchingRunnable 4/5,
 * ActionHandler2 15, DialogClickHandler 0/2) add theirs when they come in. The embedded player's
 * remote-loaded overlay (RemoteLoadedCallback, DeferredOverlayAction kind 0) is another class that
 * got the same shrunk name.
 */
public class ControlsOverlayPresenter2 extends Fragment {
    /** The controls container, faded out while the start countdown runs. */
    public View controlsView;
}
