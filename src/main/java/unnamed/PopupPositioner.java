/*
 * Shows an owner's PopupWindow at a fixed x offset, taking the y coordinate from the Integer
 * passed to accept(). The mode chosen at construction decides how owner is cast: 0 means
 * OverlayState, anything else means NotificationButtonController. The constructor and mode must
 * therefore agree, or accept() throws ClassCastException. The popup field is read at call time,
 * and a null popup makes the call a no-op.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded.NotificationButtonController;

public final class PopupPositioner implements ValueCallback {
    public final Object owner; // OverlayState when mode==0; NotificationButtonController when mode!=0
    public final View anchor;
    public final int offsetX;
    /**
     * Compared only against 0: any non-zero value selects the NotificationButtonController branch.
     */
    private final int mode;

    public PopupPositioner(OverlayState state, View anchor, int offsetX, int mode) {
        this.mode = mode;
        this.owner = state;
        this.anchor = anchor;
        this.offsetX = offsetX;
    }

    public PopupPositioner(NotificationButtonController listener, View anchor, int offsetX, int mode) {
        this.mode = mode;
        this.owner = listener;
        this.anchor = anchor;
        this.offsetX = offsetX;
    }

    @Override
    public final void accept(Object o) {
        if (mode != 0) {
            Object item = owner;
            NotificationButtonController parent = (NotificationButtonController) item;

            PopupWindow popup = parent.popupWindow;
            // The controller may not have created its popup yet. In that case the position update
            // is dropped rather than stored.
            if (popup == null) return;

            // With NO_GRAVITY, offsetX and the supplied y are used as given. The anchor view only
            // supplies the window token. A null or non-Integer argument fails on the unboxing
            // cast.
            popup.showAtLocation(anchor, Gravity.NO_GRAVITY, offsetX, (Integer) o);
            return;
        }

        Object item = owner;
        OverlayState state = (OverlayState) item;

        // OverlayState keeps its popup as a plain Object, so it is null-checked here and cast
        // below.
        Object popup = state.popup;
        if (popup == null) return;

        ((PopupWindow) popup).showAtLocation(anchor, Gravity.NO_GRAVITY, offsetX, (Integer) o);
    }
}
