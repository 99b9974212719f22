package unnamed;

import dagger.Lazy;

/**
 * The sync trigger: ComponentFactory3 case 944 builds it around a lazy handle on the sync database and a kind
 * (0 there); case 915 hands it to the sync config and AsyncStepDispatcher takes it. No file of this slice calls
 * its other members, so it keeps what it is built from. TaskRunnable's SyncTrigger.newBuilder is another role
 * of the shrunk name and is not written here.
 */
public final class SyncTrigger {
    public final Lazy database;
    public final int kind;

    public SyncTrigger(Lazy database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
