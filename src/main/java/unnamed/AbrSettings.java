package unnamed;

/**
 * The adaptive bitrate settings of a player config (FormatStreamSelector reads restrictFormats: when
 * set, only preferred streams are kept if there are any). DEFAULT, used when the config has none,
 * restricts nothing.
 */
public final class AbrSettings {
    public static final AbrSettings DEFAULT = new AbrSettings(false);

    public final boolean restrictFormats;

    public AbrSettings(boolean restrictFormats) {
        this.restrictFormats = restrictFormats;
    }
}
