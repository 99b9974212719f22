// Stand-in for the notifications library's constraint builder (TaskScheduler2LibraryInternals.scheduleWork): builds the
// served androidx.work.Constraints from a charging flag, content uri triggers and a network requirement code.
package unnamed;

import android.net.Uri;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class WorkConstraintsFactory {
    private WorkConstraintsFactory() {
    }

    /**
     * The constraints of one scheduled task. networkRequirement is the library's code: 1 none, 2 connected, 3 unmetered
     * (chosen: the library's own numbering is not in the slice; the scheduler passes 2). Each trigger in contentUriTriggers
     * is a content Uri watched with its descendants.
     */
    public static WorkConstraints create(boolean requiresCharging, Set contentUriTriggers, int networkRequirement) {
        Constraints.Builder builder = new Constraints.Builder();
        builder.setRequiresCharging(requiresCharging);
        builder.setRequiredNetworkType(networkType(networkRequirement));
        for (Object trigger : contentUriTriggers) {
            builder.addContentUriTrigger((Uri) trigger, true);
        }
        return new WorkConstraints(builder.build());
    }

    private static NetworkType networkType(int networkRequirement) {
        switch (networkRequirement) {
            case 2:
                return NetworkType.CONNECTED;
            case 3:
                return NetworkType.UNMETERED;
            default:
                return NetworkType.NOT_REQUIRED;
        }
    }
}
