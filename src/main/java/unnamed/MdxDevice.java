package unnamed;

import android.net.Uri;

/** A cast (MDX) screen found by discovery: its id, its last reported app status, and whether a connection to it is being made. */
public class MdxDevice {
    public final String id;
    public DeviceStatus2 status;
    public boolean connecting;
    /** The screen's name (DialScreenHandler logs it). */
    public String name;
    /** The screen's DIAL app URL, from which its app status is fetched (DialScreenHandler); null when the screen gave none. */
    public Uri appUri;

    /** The screen's network address, with its screen id what a DialScreenFinder resolves the screen by; null when unknown. */
    public String address;
    /** Whether the screen is a managed one (DispatchFunction2 then records device type 3 rather than 2). */
    public boolean managed;
    /** The flag its app status is fetched with (MultiTaskRunnable kind 0 hands it to the AppStatusFetcher). */
    public boolean statusFetchFlag;

    public MdxDevice(String id, DeviceStatus2 status) {
        this.id = id;
        this.status = status;
        this.deviceKey = new DeviceKey(id);
    }

    /** The screen's id: the id discovery found it under. */
    public String screenId() {
        return id;
    }

    public boolean isManaged() {
        return managed;
    }

    public boolean fetchFlag() {
        return statusFetchFlag;
    }

    public DeviceStatus2 getStatus() {
        return status;
    }

    public boolean isConnecting() {
        return connecting;
    }

    /** Two devices are the same screen when their ids are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof MdxDevice && id.equals(((MdxDevice) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "MdxDevice(" + id + ")";
    }

    /** The key the session manager counts this screen's status timeouts under (DialScreenHandler): its id as a DeviceKey. */
    public final DeviceKey deviceKey;

    /** Whether screen is this same screen (DialScreenHandler: the current session's screen); false for null. */
    public boolean matches(MdxDevice screen) {
        return screen != null && equals(screen);
    }
}
