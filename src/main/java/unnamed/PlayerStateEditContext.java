package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The edit context ReloadingEntityStore.createContext gives a WatchPlayerStateCoordinator's PlayerStateLogger: its
 * edits queue player-state entities and, on commit, write them to the current account's entity store in one batch
 * on the given executor.
 */
public final class PlayerStateEditContext implements EditContext {
    public final ReloadingEntityStore store;
    public final Executor executor;

    public PlayerStateEditContext(ReloadingEntityStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }

    @Override
    public final PlayerStateEdits newEdits() {
        return new Edits();
    }

    /** One handle's queued writes: entities to put and keys to remove, in the order they were queued. */
    final class Edits implements PlayerStateEdits {
        private final List pending = new ArrayList();

        @Override
        public final synchronized void enqueue(Object state) {
            pending.add(state instanceof EditFactory ? ((EditFactory) state).bind(PlayerStateEditContext.this).getPayload() : state);
        }

        /** chosen: a bare string queued on a handle is read as an entity key to remove. */
        @Override
        public final synchronized void addString(String value) {
            pending.add(value);
        }

        /** The bound state's entity is written; the log event message travels with it only as a log record. */
        @Override
        public final synchronized void enqueueLogged(Object target, Object message, Object payload) {
            pending.add(payload);
        }

        @Override
        public final void commit() {
            final List writes;
            synchronized (this) {
                writes = new ArrayList(pending);
                pending.clear();
            }
            if (writes.isEmpty()) {
                return;
            }
            executor.execute(() -> {
                ChatCommandBatch batch = store.loadStore().newBatch();
                for (Object write : writes) {
                    if (write instanceof String) {
                        batch.delete((String) write);
                    } else {
                        batch.put(write);
                    }
                }
                batch.submit().subscribe();
            });
        }
    }
}
