package unnamed;

/** A VR input device manager (DispatchRunnable14 kind 4; its delegate type is in no file). */
public class AndroidVrInputDeviceManager3 {
    /** The manager this one forwards its updates to (DispatchRunnable14 kind 4 updates it). Reading chosen: the kind-3 manager type, the one with update(). */
    public AndroidVrInputDeviceManager1 delegate;
}
