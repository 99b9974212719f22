package unnamed;

/**
 * Where a change of notification threads came from (FetchLatestThreadsCallback marks the threads a fetch found deleted as
 * changed by the SERVER); a binding of the same name is handed to PlaybackHolder and wrapped by a TargetBinder. The slice
 * names only SERVER.
 */
public enum UpdateSource {
    SERVER
}
