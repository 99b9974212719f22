package unnamed;

/** Hears the cast (MDX) screens found or changed by a discovery pass, and the pass's end. */
public interface DeviceListener {
    void onDeviceChanged(MdxDevice device);

    void onDone();
}
