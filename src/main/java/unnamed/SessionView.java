package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 32 (ReelSubcomponents.createSessionView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SessionView {
    public final Provider sessionContext;

    public SessionView(Provider sessionContext) {
        this.sessionContext = sessionContext;
    }
}
