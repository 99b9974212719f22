package unnamed;

/**
 * The format selector's config binding (AppComponent.selectorConfigProvider): ComponentFactory3, SessionProviderFactory and
 * FormatSelectorProvider only cast it and hand it on. FormatStreamSelector asks it createParams(...) for the selection
 * params, whose body and result type no file shows (not written).
 */
public interface SelectorConfig {
    /** The selection params for a request (remote device or not, the player config, the ABR-selected itag, a fourth value FormatStreamSelector passes as null). */
    SelectionParams createParams(boolean remoteDevice, com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel playerConfig, String selectedItag, Object extra);
}
