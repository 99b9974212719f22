package unnamed;

/**
 * Why a player loader reloads its playback (PlayerLoader.reload's third argument): DeferredTaskRunnable case 4 reloads
 * on a NEW_SURFACE, case 5 after a CACHE_PURGE, case 6 passes the caller's reason on. Only these two are shown.
 */
public enum ReloadReason {
    NEW_SURFACE,
    CACHE_PURGE
}
