package unnamed;

import java.util.List;

/**
 * Stand-in for CameraX's FocusMeteringAction as the app's bundled copy names it (CameraX is served only outside Maven
 * Central): the metering points per mode, as CameraController reads them (a: AWB, b: AE, c: AF) and SwitchCallback kind 1
 * hands it to the focus control.
 */
public class axt {
    public List a;
    public List b;
    public List c;
}
