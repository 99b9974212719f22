package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The logging handlers bindings' @Provides methods that ComponentOwnerB calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class LoggingHandlers {

    private LoggingHandlers() {
    }

    public static LogHandler logHandler(CommandContext commandContext) {
        return new LogHandler(commandContext);
    }

    public static NavigateHandler navigateHandler(CommandContext commandContext) {
        return new NavigateHandler(commandContext);
    }

    public static ScrollHandler scrollHandler(CommandContext commandContext, LifecycleOwner lifecycleOwner, ElementsConfig elementsConfig) {
        return new ScrollHandler(commandContext, lifecycleOwner, elementsConfig);
    }
}
