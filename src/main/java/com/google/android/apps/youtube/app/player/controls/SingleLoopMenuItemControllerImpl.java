package com.google.android.apps.youtube.app.player.controls;

import android.content.Context;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import unnamed.AppState;
import unnamed.EventRecorder;
import unnamed.MenuActionRunnable;
import unnamed.MenuItem2;
import unnamed.MenuItemController;
import unnamed.MenuItemVisibility;

/**
 * The overflow menu's single-video loop item (PlayerOverlayFactory.createSingleLoopMenuItem builds it).
 * ActionDispatcher2 kind 8 sets loopAvailable from each watch-next response (showing or hiding the item
 * under "menu_item_single_video_playback_loop") and kind 9 keeps the player response; a click
 * (MenuActionRunnable kind 9) logs element 123601 and sets the player's repeat mode from looping.
 */
public final class SingleLoopMenuItemControllerImpl implements MenuItemController {
    public final Context context;
    public final PlaybackLoopShuffleMonitor loopShuffleMonitor;
    /** The app state whose player the click sets the repeat mode on. */
    public final AppState playerProvider;
    public final EventRecorder interactionLogger;
    public final MenuItemVisibility menuItemVisibility;
    public MenuItem2 menuItem;
    /** The current watch-next response allows looping (ActionDispatcher2 kind 8). */
    public boolean loopAvailable;
    /** The single video is looping now. */
    public boolean looping;
    /** Visible events are logged along with shown ones. */
    public boolean shouldLogVisibility;
    public PlayerResponseModel playerResponse;

    public SingleLoopMenuItemControllerImpl(Context context, PlaybackLoopShuffleMonitor loopShuffleMonitor, AppState playerProvider,
            EventRecorder interactionLogger, MenuItemVisibility menuItemVisibility) {
        this.context = context;
        this.loopShuffleMonitor = loopShuffleMonitor;
        this.playerProvider = playerProvider;
        this.interactionLogger = interactionLogger;
        this.menuItemVisibility = menuItemVisibility;
    }

    @Override
    public MenuItem2 getMenuItem() {
        // Built once; enabled while the response allows looping (kind 8 keeps it in step later).
        if (menuItem == null) {
            menuItem = new MenuItem2("", new MenuActionRunnable(this, 9));
            menuItem.setEnabled(loopAvailable);
        }
        return menuItem;
    }

    @Override
    public String getItemId() {
        return "menu_item_single_video_playback_loop";
    }

    @Override
    public boolean isVisible() {
        return loopAvailable;
    }

    @Override
    public void reset() {
        menuItem = null;
    }
}
