package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.MessageLite;

/**
 * Writers of the data-saving monitor's stored data-usage settings (ChainedFutureFunction kind 8 resets them through
 * DefaultNetworkDataUsageMonitor.settingsStore).
 */
public final class DataUsageTransforms {
    /** Resets the stored settings: the stored message becomes its type's default (every counter and limit unset). */
    public static final Function RESET = new Function() {
        @Override
        public Object apply(Object stored) {
            return ((MessageLite) stored).getDefaultInstanceForType();
        }
    };

    private DataUsageTransforms() {
    }
}
