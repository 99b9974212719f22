package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.Map;

// Built by the app graph (ComponentFactory3 case 149, the WipeoutSynclet binding); BackgroundCallable kind 18 logs a failed
// wipeout task through its logger. No file in this slice calls its other members.
public class WipeoutTasks {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/storage/wipeout/WipeoutSynclet");
    private final Map map;
    private final AsyncExecutor asyncExecutor;

    public WipeoutTasks(Map map, AsyncExecutor asyncExecutor) {
        this.map = map;
        this.asyncExecutor = asyncExecutor;
    }
}
