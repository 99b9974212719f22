package unnamed;

/**
 * Stand-in for the support library's MenuPopupHelper under its shrunk name (ButtonHost.itemHolder, the overflow popup
 * helper): getItem = getPopup, the popup it shows.
 */
public abstract class ItemHolder {
    public abstract PopupMenuItem getItem();
}
