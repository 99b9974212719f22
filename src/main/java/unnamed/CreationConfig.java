package unnamed;

/** Creation settings of the shorts editor. */
public interface CreationConfig {
    /** Whether the user can switch between the short and the long maximum length. */
    boolean isDurationToggleEnabled();

    /** Whether transcode options are resolved asynchronously. */
    boolean isAsyncTranscodeEnabled();

    /** Whether the newer trim flow is on (StreamFetchCallback pushes the computed trim range into the trim view only when it is off). */
    boolean isNewTrimFlowEnabled();
}
