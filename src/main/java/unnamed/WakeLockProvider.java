/*
 * Holds a context, the platform PowerManager, a map, a task scheduler and three values typed only
 * as Object. The single constructor sets all of them once, and no method here reads them.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.Map;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class WakeLockProvider {
    private final Context context;
    private final PowerManager powerManager;
    private final Object defaultExecutor;
    /**
     * The map's key and value types are not declared, so whatever map the graph passes is stored
     * unchanged.
     */
    private final Map map;
    private final Object sharedExecutor;
    private final Object auxiliaryExecutor;
    private final TaskScheduler taskScheduler;

    public WakeLockProvider(Context context, PowerManager powerManager, Object defaultExecutor, Map map, Object sharedExecutor, Object auxiliaryExecutor, TaskScheduler taskScheduler) {
        this.context = context;
        this.powerManager = powerManager;
        this.defaultExecutor = defaultExecutor;
        this.map = map;
        this.sharedExecutor = sharedExecutor;
        this.auxiliaryExecutor = auxiliaryExecutor;
        this.taskScheduler = taskScheduler;
    }
}
