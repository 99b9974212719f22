package unnamed;

import android.view.View;

/**
 * What the green-screen media drawer (MediaPickerDrawer) needs of the presenter it belongs to
 * (GreenScreenPickerPresenter): the media panel it shows, and word of its opening and closing.
 */
public interface MediaPanelHost {
    /** The panel of device media thumbnails, with its empty state and loading view. */
    View getMediaPanel();

    /** The drawer has opened. */
    void onMediaDrawerOpened();

    /** The drawer has closed. */
    void onMediaDrawerClosed();
}
