package unnamed;

/**
 * When an offline download may run: at once, or deferred until data is discounted (a playlist
 * with one deferred download is deferred as a whole).
 */
public enum OfflineTrigger {
    OFFLINE_IMMEDIATELY,
    DEFER_FOR_DISCOUNTED_DATA
}
