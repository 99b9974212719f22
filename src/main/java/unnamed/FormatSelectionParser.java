package unnamed;

/** Parses a player response for a format selection and picks each format's quality. */
public final class FormatSelectionParser {
    public final Object parser;
    public final Object qualityConfig;

    public FormatSelectionParser(Object parser, Object qualityConfig) {
        this.parser = parser;
        this.qualityConfig = qualityConfig;
    }
}
