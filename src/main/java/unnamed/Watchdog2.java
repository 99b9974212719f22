/*
 * Keeps the eleven collaborators the app graph passes to its constructor in private final fields,
 * each set once at construction and read by no method of the class.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import com.google.common.base.Optional;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class Watchdog2 {
    private final Object fileStore;
    private final Context context;
    private final Object sharedExecutor;
    private final AsyncExecutor asyncExecutor;
    private final WakeLockProvider wakeLockProvider;
    /**
     * This is Guava's com.google.common.base.Optional, as imported, not java.util's or the j$ one
     * other files use.
     */
    private final Optional optional;
    private final ThumbnailCache thumbnailCache;
    private final Map map;
    private final ConfigMapping configMapping;
    private final Map map2;
    private final Object launchHandler;

    /**
     * Stores each argument exactly as passed, with no null checks or copying, so both maps stay
     * the caller's own instances.
     */
    public Watchdog2(Object fileStore, Context context, Object sharedExecutor, AsyncExecutor asyncExecutor, WakeLockProvider wakeLockProvider, Optional optional, ThumbnailCache thumbnailCache, Map map, ConfigMapping configMapping, Map map2, Object launchHandler) {
        this.fileStore = fileStore;
        this.context = context;
        this.sharedExecutor = sharedExecutor;
        this.asyncExecutor = asyncExecutor;
        this.wakeLockProvider = wakeLockProvider;
        this.optional = optional;
        this.thumbnailCache = thumbnailCache;
        this.map = map;
        this.configMapping = configMapping;
        this.map2 = map2;
        this.launchHandler = launchHandler;
    }
}
