package unnamed;

/** An overflow-menu item whose click MenuActionRunnable kind 10 forwards; its click behaviour is shown in no file. */
public abstract class LinkMenuItemController {
    /** Run by MenuActionRunnable kind 10. */
    public abstract void onClick();
}
