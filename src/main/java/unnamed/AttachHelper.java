package unnamed;

/** The client-info attachment helper SwitchingFunction3 kinds 3/4 read. */
public class AttachHelper {
    /** When set, no attachment details are resolved (SwitchingFunction3 kind 4). */
    public boolean suppressed;

    /** Attaches client info to a playback's command (SwitchingFunction3 casts it to AttacherImpl); null when none. */
    public Object attacher;
    private final java.util.Map details = new java.util.concurrent.ConcurrentHashMap();

    /** Records the details attached under a client info key. */
    public void putDetails(Object key, Object value) {
        details.put(key, value);
    }

    /** The details recorded for a client info key, or null (SwitchingFunction3 pairs them with the key). */
    public Object detailsFor(Object key) {
        return details.get(key);
    }
}
