package unnamed;

/**
 * The format selector's config binding (AppComponent.selectorConfigProvider): ComponentFactory3, SessionProviderFactory and
 * FormatSelectorProvider only cast it and hand it on. FormatStreamSelector asks it createParams(...) for the selection
 * params, whose body and result type no file shows (not written).
 */
public interface SelectorConfig {
}
