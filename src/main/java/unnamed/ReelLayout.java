package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 24 (ReelComponentFactory.createReelLayout) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ReelLayout {
    public final Provider sessionContext;

    public ReelLayout(Provider sessionContext) {
        this.sessionContext = sessionContext;
    }
}
