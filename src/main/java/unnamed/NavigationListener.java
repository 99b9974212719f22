package unnamed;

/** Takes a navigation step (ClickHandler mode 11). */
public interface NavigationListener {
    void onAction(NavigationAction action);
}
