package unnamed;

/** The shortcut bindings' @Provides methods that ServiceFactory calls (case 283). */
public final class ShortcutProviders {
    private ShortcutProviders() {
    }

    /** ServiceFactory binding 283 (unwired, so unread). */
    public static Shortcut createDefault() {
        return new Shortcut();
    }

    /** ServiceFactory binding 288 (unwired, so unread): the shortcut built from the context and the flag reader. */
    public static Shortcut fromContext(android.content.Context context, FlagReader flagReader) {
        return new Shortcut(context, flagReader);
    }

    /** Binding 283's and 288's value; no file in the slice reads it. */
    public static final class Shortcut {
        android.content.Context context;
        FlagReader flagReader;

        Shortcut() {
        }

        Shortcut(android.content.Context context, FlagReader flagReader) {
            this.context = context;
            this.flagReader = flagReader;
        }
    }
}
