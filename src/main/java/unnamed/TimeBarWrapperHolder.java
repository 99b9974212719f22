package unnamed;

import android.view.View;

/**
 * Holds the inline time bar's wrapper view (WatchOfflineHelper reads the time bar from it and hides the wrapper's
 * descendants from accessibility services). m() is the shrunk name its caller uses; no body is shown.
 */
public interface TimeBarWrapperHolder {
    View m();
}
