package unnamed;

import javax.inject.Provider;

/** Built by ServiceComponent.createHeaderPolicy/createHeaderPolicyB from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class HeaderPolicy {
    public final Provider databaseProvider;

    public HeaderPolicy(Provider databaseProvider, byte[] unusedSelector) {
        this.databaseProvider = databaseProvider;
    }
}
