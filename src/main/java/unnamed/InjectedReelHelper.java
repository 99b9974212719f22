package unnamed;

/** Built by ReelComponentFactory.createInjectedHelper from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class InjectedReelHelper {
    public final ReelInjector injector;

    public InjectedReelHelper(ReelInjector injector) {
        this.injector = injector;
    }
}
