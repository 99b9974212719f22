package unnamed;

/**
 * Stand-in for the support library's ActionMenuPresenter under its shrunk name, as its overflow button
 * (RippleImageButton) and the button's drag listener (SwipeGestureCallback) use it: itemHolder = the overflow popup
 * helper (null while none is shown), activePopup = the posted open of the overflow menu (null when none is pending),
 * show/hide = showOverflowMenu/hideOverflowMenu; a click on the button shows the overflow menu.
 */
public abstract class ButtonHost {
    public ItemHolder itemHolder;
    public Runnable activePopup;

    public abstract boolean show();

    public abstract boolean hide();

    public void onClick() {
        show();
    }
}
