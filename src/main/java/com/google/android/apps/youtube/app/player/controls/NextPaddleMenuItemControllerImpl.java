package com.google.android.apps.youtube.app.player.controls;

import android.app.Activity;
import io.reactivex.rxjava3.core.Scheduler;
import unnamed.AccountHelper;
import unnamed.ActionCallback;
import unnamed.AppState;
import unnamed.AuthContext;
import unnamed.DisablementUtil;
import unnamed.EventRecorder;
import unnamed.MenuActionRunnable;
import unnamed.MenuItem2;
import unnamed.MenuItemController;
import unnamed.MenuItemVisibility;
import unnamed.OverlayButton;

/**
 * The overflow menu's "next" paddle item (PlayerOverlayFactory.createNextPaddleMenuItem builds it; WatchWhileUiModule
 * lists it first among the menu item controllers). ActionDispatcher2 kind 4 keeps the watch-next response's SKIP_NEXT
 * overlay button in nextButton, kind 5 the blocking state (shown only while available and not blocked, under the
 * "menu_item_next_paddle" key); a click (MenuActionRunnable kind 7) tells onNextPressed and dispatches the button's
 * command through commandHandler. Written like its sibling MusicDeeplinkMenuItemController.
 */
public final class NextPaddleMenuItemControllerImpl implements MenuItemController {
    public final Activity activity;
    public final AppState appState;
    public final MenuItemVisibility menuItemVisibility;
    public final DisablementUtil disablementUtil;
    public final AuthContext commandHandler;
    public final AccountHelper accountHelper;
    public final Scheduler scheduler;
    public final ActionCallback actionCallback;
    /** The watch-next response's SKIP_NEXT overlay button, or null when the video has none. */
    public OverlayButton nextButton;
    public boolean blocked;
    public boolean available;
    public MenuItem2 menuItem;

    public NextPaddleMenuItemControllerImpl(Activity activity, AppState appState, MenuItemVisibility menuItemVisibility,
            DisablementUtil disablementUtil, AuthContext commandHandler, AccountHelper accountHelper, Scheduler scheduler,
            ActionCallback actionCallback) {
        this.activity = activity;
        this.appState = appState;
        this.menuItemVisibility = menuItemVisibility;
        this.disablementUtil = disablementUtil;
        this.commandHandler = commandHandler;
        this.accountHelper = accountHelper;
        this.scheduler = scheduler;
        this.actionCallback = actionCallback;
    }

    /** Enabled while there is a next button and the item is not blocked. */
    public void updateMenuItem() {
        if (menuItem != null) {
            menuItem.setEnabled(nextButton != null && !blocked);
        }
    }

    /** Told before the next button's command is dispatched: runs the action callback given at construction. */
    public void onNextPressed() {
        actionCallback.onAction();
    }

    @Override
    public MenuItem2 getMenuItem() {
        if (menuItem == null) {
            menuItem = new MenuItem2("", new MenuActionRunnable(this, 7));
            updateMenuItem();
        }
        return menuItem;
    }

    @Override
    public String getItemId() {
        return "menu_item_next_paddle";
    }

    @Override
    public boolean isVisible() {
        return available && !blocked;
    }

    @Override
    public void reset() {
        menuItem = null;
    }


    /** The logger MenuActionRunnable kind 7 records the next-paddle click on (element 138460); no file shows it being set. */
    public EventRecorder interactionLogger;
}
