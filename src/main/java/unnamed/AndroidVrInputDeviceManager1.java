package unnamed;

/** A VR input device manager (DispatchRunnable14 kind 3 calls update; its body is in no file, so it stays abstract). */
public abstract class AndroidVrInputDeviceManager1 {
    public abstract void update();
}
