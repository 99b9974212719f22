package unnamed;

/** A panel with a next button; ClickHandler mode 11 is built with it and sends it NavigationAction.NEXT. */
public interface NavigationPanel extends NavigationListener {
}
