/*
 * Handles ContentCommand elements commands by picking a path from the command's presence bits.
 * With bit 1 set, it observes the entity stored under entityKey in the store, session-scoped only
 * when the experiment flag is on, and then continues with a HandlerContinuation. Otherwise, with
 * bit 4 set, it runs a deferred Task2; with neither bit set, it completes at once.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;
import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import io.reactivex.rxjava3.core.Completable;

public final class ContentRequestHandler implements ElementsCommandTypeHandler {
    private final ExperimentFlags6 experiments;
    private final SessionProvider sessionSupplier;
    public final AdSlotFactory store;
    private final Context context;

    public ContentRequestHandler(Context context, AdSlotFactory store, ExperimentFlags6 experiments, SessionProvider sessionSupplier) {
        this.context = context;
        this.store = store;
        this.experiments = experiments;
        this.sessionSupplier = sessionSupplier;
    }

    /**
     * Seconds are turned into milliseconds before formatting; e.g. 90 becomes 90000.
     */
    public final String formatDuration(long seconds) {
        return TimeOperations.formatDuration(Duration.ofSeconds(seconds).toMillis(), this.context);
    }

    @Override
    public final CommandExtensionInfo getCommandExtension() {
        // No extension info is supplied for this command type.
        return null;
    }

    @Override
    public final GeneratedExtension getCommandType() {
        return ContentCommand.EXTENSION;
    }

    @Override
    public final Completable execute(Object request, CommandContext commandContext) {
        ContentCommand command = (ContentCommand) request;
        // Bit 1 is tested first, so a command with both bits set takes the observe path.
        if ((command.bitField & 1) != 0) {
            return TimeOperations.observeEntity(this.store, command.entityKey,
                    this.experiments.isSessionScopingEnabled() ? Optional.of(this.sessionSupplier) : Optional.absent())
                    .then(new HandlerContinuation(this, command, 4));
        } else {
            return (command.bitField & 4) != 0 ? Completable.defer(new Task2(this, command, 16)) : Completable.complete();
        }
    }
}
