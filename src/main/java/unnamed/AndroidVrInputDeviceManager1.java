package unnamed;

/** A VR input device manager (DispatchRunnable14 kind 3; update body in no file). */
public class AndroidVrInputDeviceManager1 {
}
