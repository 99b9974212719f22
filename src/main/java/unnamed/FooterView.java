package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 68 (ReelSubcomponents.createFooterView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class FooterView {
    public final Provider sessionContext;

    public FooterView(Provider sessionContext) {
        this.sessionContext = sessionContext;
    }
}
