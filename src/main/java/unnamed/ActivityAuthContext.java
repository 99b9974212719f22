package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 2, 70 from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class ActivityAuthContext {
    public final Provider provider;
    public final int kind;

    ActivityAuthContext(Provider provider, int kind, char[] unusedSelector) {
        this.provider = provider;
        this.kind = kind;
    }

    ActivityAuthContext(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
