package unnamed;

/** The system clock under its shrunk name (OfflineVideoHelper.wasRecentlyCast takes it before counting days); members come in with their callers. */
public enum ahaa {
    INSTANCE
}
