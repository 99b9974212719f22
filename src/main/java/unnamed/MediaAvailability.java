package unnamed;

/** Availability state of a video's media: OfflineVideoHelper reads UNKNOWN, ComponentFactory2 case 29 casts the session's mediaAvailability binding to it; the slice shows no other constant. */
public enum MediaAvailability {
    UNKNOWN
}
