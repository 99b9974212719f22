package unnamed;

/**
 * The playback stats logger FormatStreamSelector.selectStreams reports to: a named parameter
 * ("vprng", the decoder's supported range) and errors met during selection.
 */
public interface StatsLogger {
    void logParam(String key, String value);

    void logError(PlayerError error);
}
