package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.Map;

// Stand-in for the app framework's (tiktok) account wipeout synclet (WipeoutSynclet).
// Built by the app graph (ComponentFactory3 case 149, the WipeoutSynclet binding) from the account wipeout tasks and the
// background executor. TaskCallable3 kind 13 launches every task (GroupTask values) and waits for all on the executor;
// BackgroundCallable kind 18 logs a failed wipeout task through its logger.
public class WipeoutTasks {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/storage/wipeout/WipeoutSynclet");
    /** GroupTask values by key. */
    public final Map tasks;
    public final AsyncExecutor executor;

    public WipeoutTasks(Map map, AsyncExecutor asyncExecutor) {
        this.tasks = map;
        this.executor = asyncExecutor;
    }
}
