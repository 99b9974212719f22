package unnamed;

import android.content.SharedPreferences;
import com.google.common.base.Function;

/**
 * Function the shrinker merged for the file-group tasks of MddTaskFunction, picked by kind. Kind 8 runs after the
 * one-time clear of the file-group manager (MddTaskFunction kind 17, which clears only while the preference
 * "mdd_migrated_to_offroad" is not yet true): it records the migration by setting that preference, so the clear
 * runs once. Kind 5 carries a download status into the coordinator's sequential step (MddTaskFunction kind 2); no
 * file shows its body, so it throws, as does any other kind.
 */
public final class SimpleTaskFunction implements Function {
    private final Object target;
    private final int kind;

    public SimpleTaskFunction(DownloadStatus2 status, int kind) {
        this.target = status;
        this.kind = kind;
    }

    public SimpleTaskFunction(SharedPreferences preferences, int kind) {
        this.target = preferences;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 8:
                ((SharedPreferences) target).edit().putBoolean("mdd_migrated_to_offroad", true).apply();
                return null;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
