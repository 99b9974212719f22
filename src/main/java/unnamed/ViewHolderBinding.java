package unnamed;

import android.view.View;
import android.widget.CompoundButton;

/**
 * A bound toggle row: its clickable view and the toggle whose checked state a click emits (LifecycleSubscriber kind 1
 * listens on view; DispatchingClickListener kind 2 reads toggle.isChecked()). No file builds one in this slice.
 */
public final class ViewHolderBinding {
    public final View view;
    public final CompoundButton toggle;

    public ViewHolderBinding(View view, CompoundButton toggle) {
        this.view = view;
        this.toggle = toggle;
    }
}
