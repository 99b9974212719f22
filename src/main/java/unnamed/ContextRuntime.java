package unnamed;

import android.content.Context;

/**
 * The runtime ActivityBindings registers under ContextRuntime.class in the elements runtime registry, built by
 * ElementsHandlers.contextRuntime over the application context and the activity's command context; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public class ContextRuntime {
    public final Context context;
    public final CommandContext commandContext;

    public ContextRuntime(Context context, CommandContext commandContext) {
        this.context = context;
        this.commandContext = commandContext;
    }
}
