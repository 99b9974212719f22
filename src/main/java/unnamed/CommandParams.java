package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumers of entity-store writes. CLEAR logs a failed write that clears the stored repeat-chapter command
 * (OverlayUpdateConsumer kind 12), as LockModeErrors.LOG logs a failed lock mode commit; the loop has ended either way.
 */
public final class CommandParams implements Consumer {
    public static final CommandParams CLEAR = new CommandParams();

    private CommandParams() {
    }

    @Override
    public final void accept(Object error) {
        Logger3.logError("Failed to clear the repeat chapter command", (Throwable) error);
    }
}
