/*
 * Lets a generated component expose its container view and ShortsProjectController.
 */
package unnamed;

import android.view.ViewGroup;

public interface ShortsViewHost {
    public ViewGroup getContainerView();

    public ShortsProjectController getEventController();
}
