package unnamed;

/** An overflow-menu item whose click MenuActionRunnable kind 8 forwards; its click behaviour is shown in no file. */
public abstract class DialogMenuItemController {
    /** Run by MenuActionRunnable kind 8. */
    public abstract void onClick();
}
