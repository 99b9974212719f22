package unnamed;

import java.util.List;

/** Look-ups in a list of cast device entries (DispatchFunction2 names a device so that no two entries share a name). */
public final class DeviceLists {
    private DeviceLists() {
    }

    /** The first entry of the list whose name equals the given one, or null when no entry has it. */
    public static DeviceRemovalRequest findByName(List list, String name) {
        for (DeviceRemovalRequest entry : (List<DeviceRemovalRequest>) list) {
            if (entry.getName() != null && entry.getName().equals(name)) {
                return entry;
            }
        }
        return null;
    }
}
