package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 17 (ReelComponentFactory.createReelView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ReelView {
    public final Provider sessionContext;

    public ReelView(Provider sessionContext) {
        this.sessionContext = sessionContext;
    }
}
