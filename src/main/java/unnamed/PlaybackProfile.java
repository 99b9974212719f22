package unnamed;

/** Type of the AppComponent primaryProfile/secondaryProfile/tertiaryProfile/fallbackProfile bindings (ComponentFactory3 cases 1440 and 1464 pass them on to ProfileSet.of and ProfileManager); the slice shows no member of it and no class that builds it. */
public interface PlaybackProfile {
}
