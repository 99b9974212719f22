package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bodies of AuthContext's default methods, callable from routers that override them.
 */
public final class CommandCallbackDispatch {
    /** Key under which the object a command came from travels in the argument map. */
    public static final String ENDPOINT_TAG = "com.google.android.libraries.youtube.innertube.endpoint.tag";

    private CommandCallbackDispatch() {
    }

    public static void dispatchCommand(AuthContext router, ChatAction command) {
        router.handleCommand(command, null);
    }

    public static void dispatchCommandList(AuthContext router, List commands) {
        handleCommandList(router, commands, null);
    }

    public static void handleCommandList(AuthContext router, List commands, Map args) {
        if (commands == null) {
            return;
        }
        for (Object command : commands) {
            router.handleCommand((ChatAction) command, args);
        }
    }

    public static void handleCommandListWith(AuthContext router, List commands, Object source) {
        Map args = new HashMap();
        args.put(ENDPOINT_TAG, source);
        handleCommandList(router, commands, args);
    }
}
