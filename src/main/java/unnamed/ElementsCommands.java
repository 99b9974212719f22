package unnamed;

import android.content.Context;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class ElementsCommands {
    public ElementsCommands() {
    }

    public static ElementsCommands dismissHandler() {
        return new ElementsCommands();
    }

    public static SimpleCommandHandler showToastHandler(Context context0) {
        return new SimpleCommandHandler(context0);
    }

    public static ActionCommandHandler showSnackbarHandler(Context context0) {
        return new ActionCommandHandler(context0);
    }

    public static ActionCommandHandler playlistHandler(CommandSource commandSource0) {
        return new ActionCommandHandler(commandSource0);
    }
}
