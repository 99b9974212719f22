package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Command argument maps for renderer commands. */
public final class CommandArgs {
    private CommandArgs() {
    }

    /** Reading chosen: a tapped command (tagged) carries its renderer model as the endpoint tag; others get no arguments. */
    public static Map forModel(Object model, boolean tagged) {
        Map args = new HashMap();
        if (tagged) {
            args.put("com.google.android.libraries.youtube.innertube.endpoint.tag", model);
        }
        return args;
    }
}
