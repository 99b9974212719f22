/*
 * Lets a drag that starts on a spinner's source view open the spinner's popup list and feed
 * touches to it, through the support library's ForwardingListener.
 */
package unnamed;

import android.support.v7.view.menu.ShowableListMenu;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.ListPopupWindow;
import android.view.View;

public final class SpinnerForwardingListener extends android.support.v7.widget.ForwardingListener {
    final AppCompatSpinner spinner;
    final ListPopupWindow popupHelper;

    public SpinnerForwardingListener(AppCompatSpinner spinner, View sourceView, ListPopupWindow popupHelper) {
        super(sourceView);
        this.spinner = spinner;
        this.popupHelper = popupHelper;
    }

    @Override
    public final boolean onForwardingStarted() {
        // Clicks the spinner to open the popup only if it is not already showing; returning true
        // tells the base class to start forwarding.
        if (!popupHelper.isShowing()) {
            spinner.performClick();
        }
        return true;
    }

    @Override
    public final ShowableListMenu getPopup() {
        // Popup that forwarded touches are delivered to.
        return popupHelper;
    }
}
