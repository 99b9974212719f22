package unnamed;

import android.view.ViewGroup;

/** Shows an OverlayState's popup for a request in its container (OverlayState.popupController); the listener hears when it is shown and dismissed. */
public interface PopupPresenter {
    void show(Request request, ViewGroup container, ItemState state, EventRecorder recorder, PresentationListener listener);
}
