package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;

/**
 * The ready callback WatchPanelControllerFactory leaves on the player's view provider when the view is not there yet
 * (its kind 2): once the view is ready it is attached to the watch panel, as the factory does at once for a view that
 * is already there. First-commit callers name it ViewReadyCallback, the interface it implements.
 */
public final class PlayerViewReadyCallback implements ViewReadyCallback {
    public final DefaultWatchPanelViewController controller;
    public final int kind;

    public PlayerViewReadyCallback(DefaultWatchPanelViewController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onViewReady(View view) {
        controller.attachPlayerView((ViewGroup) view);
    }
}
