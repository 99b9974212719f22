package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The file of the background-audio policy store (ComponentFactory3 case 1460), built the way the other proto stores
 * of the graph name theirs (case 1454's "player"/"playability_settings.pb", ServiceFactory's "mdx"/"smart_remote.pb"):
 * a module directory and a file name under the app's files directory. Module and file name are chosen (no file shows
 * them): the player module, "background_audio_policy.pb".
 */
public final class PolicyFiles {
    static final String MODULE = "player";
    static final String FILE_NAME = "background_audio_policy.pb";

    private PolicyFiles() {
    }

    /** The Uri of the policy file for the given context. */
    public static Uri uri(Context context) {
        PathBuilder builder = PathBuilderFactory.create(context);
        builder.setModule(MODULE);
        builder.setFileName(FILE_NAME);
        return builder.build();
    }
}
