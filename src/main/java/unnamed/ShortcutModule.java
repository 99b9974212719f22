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
}
