package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Resolves one command of a sequence through a CommandExecutor with the sequence's context (CommandActionHandler
 * case 16 maps each listed command of a CommandSequence through kind 2, as its case 15 resolves a single command).
 * The shrinker merged lambdas by kind; only kind 2 is shown.
 */
public final class CommandResolveFunction implements Function {
    public final CommandExecutor executor;
    public final CommandContext context;
    private final int kind;

    public CommandResolveFunction(CommandExecutor executor, CommandContext context, int kind) {
        this.executor = executor;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Completable apply(Object command) {
        switch (this.kind) {
            case 2:
                return executor.resolve(command, context);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
