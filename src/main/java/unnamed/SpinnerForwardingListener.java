package unnamed;

import android.support.v7.widget.AppCompatSpinner;
import android.view.View;

public final class SpinnerForwardingListener extends ForwardingListenerBase {
    final AppCompatSpinner spinner;
    final SpinnerDropdownList popupHelper;

    public SpinnerForwardingListener(AppCompatSpinner spinner, View sourceView, SpinnerDropdownList popupHelper) {
        super(sourceView);
        this.spinner = spinner;
        this.popupHelper = popupHelper;
    }

    /**
     * Always returns true, so forwarding goes ahead whether or not the popup was already shown.
     */
    @Override
    public final boolean onForwardingStarted() {
        if (!spinner.b.x()) {
            spinner.b();
        }
        return true;
    }

    @Override
    public final ListViewHost getPopup() {
        return popupHelper;
    }
}
