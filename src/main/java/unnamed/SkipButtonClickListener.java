package unnamed;

import android.view.View;

/** The rewind / forward button of SkipButtonsController: asks its player controls to skip that way. */
public final class SkipButtonClickListener implements View.OnClickListener {
    private final SkipButtonsController controller;
    private final boolean forward;

    public SkipButtonClickListener(SkipButtonsController controller, boolean forward) {
        this.controller = controller;
        this.forward = forward;
    }

    @Override
    public final void onClick(View v) {
        if (forward) {
            controller.playerControls.skipForward();
        } else {
            controller.playerControls.skipBack();
        }
    }
}
