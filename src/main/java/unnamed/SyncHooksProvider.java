package unnamed;

/** Supplies the offline sync hooks (TaskRunnable kinds 6 and 7, through SyncHooksHolder.hooksProvider). */
public interface SyncHooksProvider {
    SyncHooks getHooks();
}
