package unnamed;

/** A VR input device manager (DispatchRunnable14 kind 4; its delegate type is in no file). */
public class AndroidVrInputDeviceManager3 {
}
