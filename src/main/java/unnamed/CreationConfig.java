package unnamed;

/** Creation settings of the shorts editor. */
public interface CreationConfig {
    /** Whether the user can switch between the short and the long maximum length. */
    boolean isDurationToggleEnabled();

    /** Whether transcode options are resolved asynchronously. */
    boolean isAsyncTranscodeEnabled();
}
