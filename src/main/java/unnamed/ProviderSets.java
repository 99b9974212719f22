package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/** The provider-entry set binding (ComponentFactory3 case 310): the component's provider entries as an immutable set. */
public final class ProviderSets {
    private ProviderSets() {
    }

    public static ImmutableSet setOf(Object entries) {
        if (entries == null) {
            return ImmutableSet.of();
        }
        if (entries instanceof Collection) {
            return ImmutableSet.copyOf((Collection) entries);
        }
        return ImmutableSet.of(entries);
    }

    /** An account-scoped binding (ComponentProvider2): the scope registry and the account set it covers. */
    public static ScopedSet of(Object scopes, ImmutableSet accounts) {
        return new ScopedSet(scopes, accounts);
    }

    /** A scope registry with the accounts it covers. */
    public static final class ScopedSet {
        public final Object scopes;
        public final ImmutableSet accounts;

        ScopedSet(Object scopes, ImmutableSet accounts) {
            this.scopes = scopes;
            this.accounts = accounts;
        }
    }
}
