package unnamed;

import j$.util.Optional;

/** The pruner ComponentFactory3 case 98 hands to WatchEventFactory.create, built from an optional setting and the pending-entry pruner. */
public final class PrunerFactory {
    private PrunerFactory() {
    }

    public static Pruner create(Optional<?> option, PendingEntryPruner pendingEntryPruner) {
        return new Pruner(option, pendingEntryPruner);
    }

    public static final class Pruner {
        // Binding 98's argument; no file in the slice reads it.
        public final Optional<?> option;
        public final PendingEntryPruner pendingEntryPruner;

        Pruner(Optional<?> option, PendingEntryPruner pendingEntryPruner) {
            this.option = option;
            this.pendingEntryPruner = pendingEntryPruner;
        }
    }
}
