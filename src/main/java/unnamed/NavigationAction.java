package unnamed;

/** A navigation step a NavigationListener is asked to take; ClickHandler mode 11 sends NEXT. */
public enum NavigationAction {
    NEXT
}
