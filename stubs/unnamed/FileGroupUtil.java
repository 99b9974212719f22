package unnamed;

// Stand-in for the file-group download library's (MDD) FileGroupUtil.

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.base.Optional;

/**
 * File-group (MDD) helpers. MddTaskFunction opens the manager's metadata preferences through getSharedPreferences
 * with the manager's preferences instance. Other members (shouldVerify, fileKey, and MultiFunction's key and
 * directory helpers) come in as their bodies can be worked out.
 */
public final class FileGroupUtil {
    private FileGroupUtil() {
    }

    /**
     * Opens the private preferences file named name; a present instance id is appended to the name so that each
     * instance keeps its own file (reading chosen: plain concatenation, no file shows a separator).
     */
    public static SharedPreferences getSharedPreferences(Context context, String name, Optional instance) {
        String fileName = instance != null && instance.isPresent() ? name + instance.get() : name;
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
