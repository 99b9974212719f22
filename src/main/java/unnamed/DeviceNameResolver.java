package unnamed;

import android.content.Context;

/**
 * Gives a stored cast device the name it is shown under (DispatchFunction2's default kind): a removal request's name
 * for the same key, else the record's name made unique in the list, else a numbered name from the context's resources.
 */
public final class DeviceNameResolver {
    public final Context context;
    public final DeviceRecordStore deviceStore;

    public DeviceNameResolver(Context context, DeviceRecordStore deviceStore) {
        this.context = context;
        this.deviceStore = deviceStore;
    }
}
