package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** Runs an elements command (an extendable Command message) with its context; completes when the command is done. */
public interface CommandExecutor {
    Completable resolve(Object command, CommandContext context);

    /**
     * Runs a command message with its context and a flag (DispatchRunnable13 kind 18 runs an ad client action with the
     * empty context and true): the same run as resolve, started here; what the flag changes is not shown.
     */
    default void execute(CommandProto command, CommandContext context, boolean flag) {
        resolve(command, context).subscribe();
    }

    /**
     * A future already done with value: Guava's Futures.immediateFuture, which the shrinker merged into this interface
     * (ServiceProvider kind 17 returns the loaded token response this way).
     */
    static com.google.common.util.concurrent.ListenableFuture immediateFuture(Object value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }
}
