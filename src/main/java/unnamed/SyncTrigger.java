package unnamed;

import dagger.Lazy;

/**
 * The sync trigger: ComponentFactory3 case 944 builds it around a lazy handle on the sync database and a kind
 * (0 there); case 915 hands it to the sync config and AsyncStepDispatcher takes it. No file of this slice calls
 * its other members, so it keeps what it is built from. TaskRunnable kind 7 builds one of kind 12 through newBuilder
 * (no database handle) and fires it through the sync hooks.
 */
public final class SyncTrigger {
    public final Lazy database;
    public final int kind;

    public SyncTrigger(Lazy database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** A builder of a trigger of the given kind (TaskRunnable kind 7: newBuilder(12).build(), fired at the sync hooks). */
    public static Builder newBuilder(int kind) {
        return new Builder(kind);
    }

    /** Builds a trigger of its kind; such a trigger carries no database handle (null). */
    public static final class Builder {
        private final int kind;

        Builder(int kind) {
            this.kind = kind;
        }

        public SyncTrigger build() {
            return new SyncTrigger(null, kind);
        }
    }
}
