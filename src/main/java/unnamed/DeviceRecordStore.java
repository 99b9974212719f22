package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored cast devices a DeviceNameResolver looks records up in. findDevice returns the first record the query
 * matches, or null. Its second argument (DispatchFunction2 passes 8) is the lookup's flags; no file shows a flag
 * changing the lookup, so it is kept unread.
 */
public final class DeviceRecordStore {
    private final List<DeviceRecord> records = new ArrayList<>();

    public synchronized void put(DeviceRecord record) {
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).key.equals(record.key)) {
                records.set(i, record);
                return;
            }
        }
        records.add(record);
    }

    public synchronized DeviceRecord findDevice(DeviceQuery query, int flags) {
        for (DeviceRecord record : records) {
            if (query.matches(record)) {
                return record;
            }
        }
        return null;
    }
}
