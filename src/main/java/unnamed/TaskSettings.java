package unnamed;

/** Settings ChimeSyncHelper.kt's (executor, TaskSettings) constructor stores beside its executor; no member is read in this slice. */
public interface TaskSettings {
}
