package com.google.android.apps.youtube.app.player.controls;

import unnamed.DisablementUtil;
import unnamed.MenuItemVisibility;

/**
 * The overflow menu's "previous" paddle item (PlayerOverlayFactory.createPreviousPaddleMenuItem builds it). ActionDispatcher2
 * kind 6 keeps the blocking state: the item is shown under the "menu_item_previous_paddle" key only while it is available
 * and not blocked. Only the members those callers use are kept.
 */
public final class PreviousPaddleMenuItemController {
    public final MenuItemVisibility menuItemVisibility;
    public final DisablementUtil disablementUtil;
    public boolean blocked;
    public boolean available;

    public PreviousPaddleMenuItemController(MenuItemVisibility menuItemVisibility, DisablementUtil disablementUtil) {
        this.menuItemVisibility = menuItemVisibility;
        this.disablementUtil = disablementUtil;
    }
}
