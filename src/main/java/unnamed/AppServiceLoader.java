package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Loader of app services by name: keys still loading sit in pending, finished ones in loaded
 * (shape from TaskCallback3 case 5, which moves a key from pending to loaded under the lock on pending).
 */
public final class AppServiceLoader {
    public final Map pending = new HashMap();
    public final Map loaded = new HashMap();
}
