package unnamed;

/**
 * The privacy a video is saved with when its details are edited (EditVideoResultCallback maps the
 * chosen privacy code to it and hands it to the edit task). Only the constants callers name are here.
 */
public enum PrivacyStatus {
    PRIVATE,
    PUBLIC,
    UNLISTED
}
