package unnamed;

import android.content.Context;

/** The shortcut bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class ShortcutModule {
    private ShortcutModule() {
    }

    /** Binding 461; no file casts this binding, so its type is named from the method. */
    public static Shortcuts provideShortcuts(Object createTrackingConfig, Context context, Clock2 clock) {
        return new Shortcuts(createTrackingConfig, context, clock);
    }

    /** Binding 707 (CF3); the accessors of its field are called by no file, so its type is named from the method. */
    public static ShortcutManager provideShortcutManager(Context context, Object shortcutConfig) {
        return new ShortcutManager(context, shortcutConfig);
    }

    /** Binding 707's value; no file in the slice reads it. */
    public static final class ShortcutManager {
        public final Context context;
        public final Object shortcutConfig;

        ShortcutManager(Context context, Object shortcutConfig) {
            this.context = context;
            this.shortcutConfig = shortcutConfig;
        }
    }
}
