package unnamed;

/**
 * The offline sync hooks as TaskRunnable kind 7 uses the ones its SyncHooksProvider gives: it fires a sync trigger
 * (SyncTrigger.newBuilder(12)) on them. No file makes one and no body is shown, so both members stay abstract.
 */
public abstract class SyncHooksImpl implements SyncHooks {
    public abstract void fire(SyncTrigger trigger);
}
