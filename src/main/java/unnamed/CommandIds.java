package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Completion actions of entity-store writes. REPEAT ends the write that clears the stored repeat-chapter command
 * (OverlayUpdateConsumer kind 12, when the chapter loop ends): the entity is gone and nothing more is done, as
 * ContextAttacher.reportFailure completes its batches.
 */
public final class CommandIds implements Action {
    public static final CommandIds REPEAT = new CommandIds();

    private CommandIds() {
    }

    @Override
    public final void run() {
    }
}
