package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** HTTP headers of an upload request or response: set() replaces a value, get() returns it or null (DispatchRunnable11 sets request headers; AsyncStepDispatcher kinds 15/16 read X-Goog-Upload-Status; Checks.describeResponse prints them). */
public final class Headers {
    private final Map values = new LinkedHashMap();

    public final void set(String name, String value) {
        values.put(name, value);
    }

    public final String get(String name) {
        return (String) values.get(name);
    }

    /** The headers as name-value entries, in the order they were first set. */
    public final java.util.Set<Map.Entry> entries() {
        return values.entrySet();
    }
}
