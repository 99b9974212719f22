package unnamed;

/**
 * A cast screen paired with the app (by a TV code) rather than found by discovery: DispatchFunction2 kind 15 always
 * records it in the device history as device type 1, where a discovered MdxDevice gets 3 (managed) or 2.
 */
public class MdxPairedDevice extends MdxDevice {
    public MdxPairedDevice(String id, DeviceStatus2 status) {
        super(id, status);
    }
}
