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

    public MdxDevice(String id, DeviceStatus2 status) {
        this.id = id;
        this.status = status;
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
}
