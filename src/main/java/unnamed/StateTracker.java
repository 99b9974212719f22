package unnamed;

/**
 * What FactorySupplier modes 4 and 5 build with no arguments on each get(); FactorySupplier has no callers in this slice
 * and no file shows a member, so it has only its constructor. The shutdown-flag role SwitchConsumer5 kind 19 uses is
 * ShutdownStateTracker; the co-watching role (lock, metadata, applyUpdate) is ThinLocalState's.
 */
public final class StateTracker {
}
