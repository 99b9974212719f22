package unnamed;

import android.content.Context;

/** The app's device information source, bound once per app (made from the app context). */
public class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
