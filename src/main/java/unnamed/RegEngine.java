package unnamed;

import javax.inject.Provider;

/** Built by RegFactory2.buildEngine (ComponentFactory3 case 613) from the bindings it depends on; no file of this slice calls its members, so it keeps only its dependencies. */
public final class RegEngine {
    public final Provider engineSourceProvider;

    public RegEngine(Provider engineSourceProvider) {
        this.engineSourceProvider = engineSourceProvider;
    }
}
