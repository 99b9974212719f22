package unnamed;

/**
 * Which record a ChatServiceB keeps: the live-creation graph makes a primary and a secondary service over one shared
 * chat state (LiveCreationModule), the shorts graph one default service (ShortsModule). Only the constants those
 * providers name are written.
 */
public enum RecordType {
    DEFAULT,
    PRIMARY,
    SECONDARY
}
