package com.google.android.apps.youtube.app.player.controls;

import android.app.Activity;
import unnamed.AccountHelper;
import unnamed.AppState;
import unnamed.AuthContext;
import unnamed.MenuActionRunnable;
import unnamed.MenuItem2;
import unnamed.MenuItemController;
import unnamed.OverlayButton;
import unnamed.VideoStageEvent;
import unnamed.BitUtils;
import unnamed.ButtonList;
import unnamed.IconSpec;
import unnamed.IconType;
import unnamed.PlayerOverlayActions;
import unnamed.PlayerOverlays;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The overflow menu's item that opens the video in the music app (PlayerOverlayFactory.createMusicDeeplinkMenuItem
 * builds it). ActionDispatcher2 kind 3 hands it each watch data; a click (MenuActionRunnable kind 5) dispatches the
 * deeplink button's command through commandHandler, and does nothing without a button.
 */
public final class MusicDeeplinkMenuItemController implements MenuItemController {
    public final Activity activity;
    public final AppState appState;
    public final AuthContext commandHandler;
    public final AccountHelper accountHelper;
    /** The watch-next response's deeplink button, or null when the current video has none. */
    public OverlayButton deeplinkButton;
    private MenuItem2 menuItem;

    public MusicDeeplinkMenuItemController(Activity activity, AppState appState, AuthContext commandHandler, AccountHelper accountHelper) {
        this.activity = activity;
        this.appState = appState;
        this.commandHandler = commandHandler;
        this.accountHelper = accountHelper;
    }

    /**
     * Keeps the watch-next response's first player-overlay button with one of the two music icons (the same
     * icon test EventConsumer applies to its music button, scanned as ActionDispatcher2 kind 4 finds the
     * next button); with no response or no such button the field becomes null.
     */
    public void onWatchData(VideoStageEvent event) {
        WatchNextResponseModel response = event.getWatchNextResponse();
        OverlayButton found = null;
        if (response != null) {
            PlayerOverlays overlays = response.playerOverlays;
            if (overlays != null && (overlays.bitField & 1) != 0) {
                PlayerOverlayActions actions = overlays.actions == null ? PlayerOverlayActions.DEFAULT_INSTANCE : overlays.actions;
                if ((actions.bitField & 1) != 0) {
                    ButtonList buttonList = actions.buttonList == null ? ButtonList.DEFAULT_INSTANCE : actions.buttonList;
                    for (OverlayButton button : (Iterable<OverlayButton>) buttonList.buttons) {
                        if ((button.bitField & 1) == 0) {
                            continue;
                        }
                        IconSpec icon = BitUtils.getIcon(button);
                        if (icon == null) {
                            continue;
                        }
                        IconType iconType = IconType.forNumber(icon.iconType);
                        if (iconType == IconType.YOUTUBE_MUSIC_MONOCHROME || iconType == IconType.YOUTUBE_MUSIC_BUTTON_RINGO) {
                            found = button;
                            break;
                        }
                    }
                }
            }
        }
        deeplinkButton = found;
        if (menuItem != null) {
            menuItem.setEnabled(found != null);
        }
    }

    @Override
    public MenuItem2 getMenuItem() {
        if (menuItem == null) {
            menuItem = new MenuItem2("", new MenuActionRunnable(this, 5));
            menuItem.setEnabled(deeplinkButton != null);
        }
        return menuItem;
    }

    @Override
    public String getItemId() {
        return "menu_item_music_deeplink";
    }

    @Override
    public boolean isVisible() {
        return deeplinkButton != null;
    }

    @Override
    public void reset() {
        menuItem = null;
    }
}
