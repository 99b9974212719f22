package unnamed;

/**
 * The format selector's config binding (AppComponent.selectorConfigProvider): ComponentFactory3, SessionProviderFactory and
 * FormatSelectorProvider only cast it and hand it on. FormatStreamSelector asks it createParams(...) for the selection
 * params, whose body and result type no file shows (not written). The media-library player sets its DRC and audio
 * language settings on it and applies quality choices through it (MedialibPlayer: setDrcEnabled, setAudioLanguage,
 * setQualityByIndex with an index, or -2 for a quality chosen by origin), then has the player core re-evaluate.
 */
public abstract class SelectorConfig {
    /** Whether dynamic range compression is on (MedialibPlayer.setDrcEnabled). */
    public boolean drcEnabled;
    /** The wanted audio language (MedialibPlayer.setAudioLanguage; validated before it is set). */
    public String audioLanguage;

    /** The selection params for a request (remote device or not, the player config, the ABR-selected itag, a fourth value FormatStreamSelector passes as null). */
    public abstract SelectionParams createParams(boolean remoteDevice, com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel playerConfig, String selectedItag, Object extra);

    /** Applies a quality picked by index with the format now selected and the reason. */
    public abstract void applyQuality(int index, com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel selectedFormat, String reason);
}
