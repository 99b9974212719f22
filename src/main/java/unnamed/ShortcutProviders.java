package unnamed;

/** The shortcut bindings' @Provides methods that ServiceFactory calls (case 283). */
public final class ShortcutProviders {
    private ShortcutProviders() {
    }

    /** ServiceFactory binding 283 (unwired, so unread). */
    public static Shortcut createDefault() {
        return new Shortcut();
    }

    /** Binding 283's value; no file in the slice reads it. */
    public static final class Shortcut {
        Shortcut() {
        }
    }
}
