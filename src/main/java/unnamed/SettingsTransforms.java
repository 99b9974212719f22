package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.MessageLite;

/**
 * Writers of the download settings' stored config (ChainedFutureFunction kind 1 resets it when the user is not opted
 * in with the setting enabled).
 */
public final class SettingsTransforms {
    /** Resets the stored config: the stored message becomes its type's default. */
    public static final Function RESET = new Function() {
        @Override
        public Object apply(Object stored) {
            return ((MessageLite) stored).getDefaultInstanceForType();
        }
    };

    private SettingsTransforms() {
    }
}
