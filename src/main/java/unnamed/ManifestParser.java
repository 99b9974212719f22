package unnamed;

/**
 * Built by UtilModule.provideDefaultParser (ServiceFactory case 557, AppComponent.manifestParser, cast by SwitchingProvider4
 * id 100) from no dependencies; no file of this slice calls its other members, so it keeps only its constructor.
 */
public final class ManifestParser {
    public ManifestParser() {
    }
}
