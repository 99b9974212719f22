package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** Runs an elements command (an extendable Command message) with its context; completes when the command is done. */
public interface CommandExecutor {
    Completable resolve(Object command, CommandContext context);
}
