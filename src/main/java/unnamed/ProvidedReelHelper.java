package unnamed;

/** Built by ReelComponentFactory.createProvidedHelper from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ProvidedReelHelper {
    public final ReelContextSource contextProvider;

    public ProvidedReelHelper(ReelContextSource contextProvider) {
        this.contextProvider = contextProvider;
    }
}
