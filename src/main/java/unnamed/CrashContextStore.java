package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The crash context sources by key; read and written under lock. */
public final class CrashContextStore {
    public final Object lock = new Object();
    public final Map<String, CrashContextSource> sources = new HashMap<>();
}
