package unnamed;

/**
 * The quality setting FormatSelectionParser is given: DispatchCallable3 kinds 15 and 16 ask it for the quality to
 * pick for a format type before selecting the streams. No implementation is shown, so it stays an interface.
 */
public interface QualityConfig {
    int getQuality(FormatType formatType);
}
