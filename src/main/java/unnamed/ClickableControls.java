package unnamed;

import android.view.View;

/**
 * Controls whose click target takes LayoutChangeHandler kind 2's listener only while the click policy allows it.
 * Not the hub-built ControlsView2 (a holder of collaborators) that shares the shrunk name in the first commit.
 */
public class ClickableControls {
    public ClickPolicy clickPolicy;
    public View clickTarget;
}
