package unnamed;

import javax.inject.Provider;

/** Built by ComponentOwnerB case 6 (ServiceComponent2's executorProvider, which no file reads) from the switching provider itself and the fixed kind 2; no file of this slice calls its other members, so it keeps only its dependencies. ScopedProvider (PaneSelector's pane-router provider) is another role. */
public final class ScopedProviderBinding {
    public final Provider owner;
    public final int kind;

    public ScopedProviderBinding(Provider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
