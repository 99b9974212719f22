package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 67 (ReelSubcomponents.createHeaderView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class HeaderView {
    public final Provider sessionContext;

    public HeaderView(Provider sessionContext) {
        this.sessionContext = sessionContext;
    }
}
