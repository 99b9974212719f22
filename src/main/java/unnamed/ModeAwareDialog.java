package unnamed;

import android.app.AlertDialog;
import java.util.List;

/**
 * A dialog that may only stand while the main player is in one of the given watch modes: show()
 * does nothing in other modes, and leaving those modes dismisses it. Subclasses build the dialog
 * and take their content view back out of it when it goes.
 */
public abstract class ModeAwareDialog implements PaneListener {
    private final ModeController modeController;
    private final List modes;
    private AlertDialog dialog;

    protected ModeAwareDialog(SessionHelper sessionHelper, ModeController modeController, List modes) {
        this.modeController = modeController;
        this.modes = modes;
    }

    protected abstract AlertDialog createDialog();

    public abstract void detachContent();

    /** Shows the dialog when the player is in one of the modes; returns whether it is showing. */
    public final boolean show() {
        if (!this.modes.contains(this.modeController.getWatchMode())) {
            return false;
        }
        if (this.dialog == null) {
            this.dialog = createDialog();
            this.modeController.addListener(this);
        }
        this.dialog.show();
        return true;
    }

    public final void dismiss() {
        if (this.dialog == null) {
            return;
        }
        this.modeController.removeListener(this);
        this.dialog.dismiss();
        this.dialog = null;
        detachContent();
    }

    @Override
    public final void onWatchModeChanged(WatchMode watchMode) {
        if (!this.modes.contains(watchMode)) {
            dismiss();
        }
    }
}
