package unnamed;

import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.DependencyPair;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import io.reactivex.rxjava3.core.Flowable;

/**
 * The watch panel's layout controller (one role of a shrunk name: the one WatchPanelControllerFactory builds over the
 * panel's loading frame, content view, action panel, bound title holder and layout settings; it then sets its state
 * callback (ForwardingCallback kind 9) and feeds it the panel layout stream (DispatchingCallback kinds 13 and 14), and
 * the player surface follows its offset changes). WatchModule's watch-while layout controller, made from seventeen
 * dependencies, is another role of the name and is not written here. Its layout steps (updateLayout, setState,
 * applyLayout) show no body anywhere, and it is instantiated, so they wait for their bodies.
 */
public class WatchLayoutController {
    public final LoadingFrameLayout loadingLayout;
    public final View contentView;
    public final ActionPanel actionPanel;
    /** The title's holder, already bound to the action panel. */
    public final DependencyPair titleHolder;
    public final WatchLayoutSettings layoutSettings;
    /** The listener told of the view target's state (ForwardingCallback kind 9 applies the layout on state 0 or 2). */
    public ViewTargetListener stateCallback;
    /** The panel's offset as it changes (the player surface follows it, equal offsets dropped). */
    public Flowable offsetChanges;

    public WatchLayoutController(LoadingFrameLayout loadingLayout, View contentView, ActionPanel actionPanel,
            DependencyPair titleHolder, WatchLayoutSettings layoutSettings) {
        this.loadingLayout = loadingLayout;
        this.contentView = contentView;
        this.actionPanel = actionPanel;
        this.titleHolder = titleHolder;
        this.layoutSettings = layoutSettings;
    }
}
