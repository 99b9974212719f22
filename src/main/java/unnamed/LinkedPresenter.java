package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 cases 246, 248 from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class LinkedPresenter {
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final int kind;

    LinkedPresenter(Provider provider1, Provider provider2, Provider provider3, int kind) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.kind = kind;
    }

    LinkedPresenter(Provider provider1, Provider provider2, Provider provider3, int kind, Object unusedSelector) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.kind = kind;
    }
}
