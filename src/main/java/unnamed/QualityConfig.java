package unnamed;

/**
 * The quality setting FormatSelectionParser is given: DispatchCallable3 kinds 15 and 16 ask it for the quality to
 * pick for a format type before selecting the streams. No implementation is shown, so it stays an interface.
 */
public interface QualityConfig {
    int getQuality(FormatType formatType);

    /**
     * The player view FilterPredicate3 kind 7 reads before its test and never uses; no file shows a value for it, so it
     * holds none.
     */
    PlayerView2 playerView = null;
}
