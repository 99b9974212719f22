package unnamed;

/** Type of the AppComponent.manifestParser (SwitchingProvider4 id 100) binding; the slice shows no member of it and no class that builds it. */
public interface ManifestParser {
}
