package unnamed;

import android.content.Context;

/** The elements command bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class ElementsCommands {
    private ElementsCommands() {
    }

    public static SimpleCommandHandler showToastHandler(Context context) {
        return new SimpleCommandHandler(context);
    }

    public static ActionCommandHandler showSnackbarHandler(Context context) {
        return new ActionCommandHandler(context);
    }

    public static ActionCommandHandler playlistHandler(CommandSource commandSource) {
        return new ActionCommandHandler(commandSource);
    }

    /** The DismissCommand entry of the ActivityBindings handler map; no binding consumer reads it, so its type is named from the method. */
    public static DismissHandler dismissHandler() {
        return new DismissHandler();
    }

    /** Value of dismissHandler; built from no dependencies and no file reads its members. */
    public static final class DismissHandler {
    }
}
