package unnamed;

/** Whether the slim status bar is on display now (SlimStatusBarConnectivityController.displayState; implementation bound elsewhere). */
public interface StatusBarDisplayState {
    boolean isVisible();
}
