package unnamed;

/** Source of the per-account Chime database that ChimeSyncHelper.kt's (DatabaseProvider, Clock2) constructor stores; no member is called in this slice. */
public interface DatabaseProvider {
}
