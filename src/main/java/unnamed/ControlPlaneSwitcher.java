package unnamed;

import android.view.View;

/** The two input planes of a controller screen, mouse and joystick, of which one is shown; ClickHandler modes 5 and 6 switch them. */
public class ControlPlaneSwitcher {
    public View mousePlaneView;
    public View joystickPlaneView;
    public boolean joystickMode;
}
