package unnamed;

/** Outcome of storing a Chime thread (ChimeNotificationManager.insertThread returns it with the replaced thread, if any). */
public enum ThreadResult {
    INSERTED,
    REPLACED,
    REJECTED_SAME_VERSION,
    REJECTED_DB_ERROR
}
