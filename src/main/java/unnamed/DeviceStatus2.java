package unnamed;

import java.util.Collections;
import java.util.Map;

/** The app status a cast (DIAL) screen reported: its status code (2 = the app stopped, -2 = no status could be had), app name, flags and extra values. */
public final class DeviceStatus2 {
    public final int statusCode;
    public final String appName;
    public final int flags;
    public final Map extras;

    public DeviceStatus2(int statusCode, String appName, int flags, Map extras) {
        this.statusCode = statusCode;
        this.appName = appName;
        this.flags = flags;
        this.extras = extras;
    }

    /** A status with only its code. */
    public static DeviceStatus2 fromCode(int statusCode) {
        return new DeviceStatus2(statusCode, null, 0, Collections.emptyMap());
    }
}
