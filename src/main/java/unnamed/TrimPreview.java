package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 91 (TrimFactory.createTrimPreview) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TrimPreview {
    public final Provider trimSource;
    public final AuthContext analytics;
    public final IdentityProvider identity;

    public TrimPreview(Provider trimSource, AuthContext analytics, IdentityProvider identity) {
        this.trimSource = trimSource;
        this.analytics = analytics;
        this.identity = identity;
    }
}
