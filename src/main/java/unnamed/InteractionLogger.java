package unnamed;

import android.content.Context;

/**
 * The interaction logger of the elements command handlers: ActivityBindings builds one over the command context for the
 * resolve-command handler, ProviderSupplier kind 13 over a context (two shapes the shrinker merged into this name). No file
 * of this slice calls its other members, so it keeps only its dependencies. (The embedded player's interface of this name
 * lives in its own package.)
 */
public final class InteractionLogger {
    public CommandContext commandContext;
    public Context context;

    public InteractionLogger(CommandContext commandContext) {
        this.commandContext = commandContext;
    }

    public InteractionLogger(Context context, byte[] unusedSelector) {
        this.context = context;
    }
}
