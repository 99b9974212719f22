package unnamed;

/** Tells the app theme. */
public interface ThemeProvider {

    /** The current app theme, or null when none is known (WatchOfflineHelper then keeps its backgrounds). */
    Theme r();
}
