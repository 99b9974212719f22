package unnamed;

/** Moves the watch screen to the previous or next video (PreviousNextNavigator); not the Elements NavigationHandler. */
public interface PreviousNextHandler {
    void navigatePrevious();

    void navigateNext();
}
