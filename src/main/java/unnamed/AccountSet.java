package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The set of account ids an account-scoped binding covers (ComponentProvider2's default kind: the scope's own account
 * id, paired with the scope registry). Built through builder(): ids are added to the builder (AccountIdSetHelper.addTo)
 * and build() gives the immutable set; the builder is an AccountSet too, as the first commit reads build() on it
 * under this name.
 */
public interface AccountSet {
    /** A new, empty builder. */
    static AccountSetBuilder builder() {
        return new AccountSetBuilder();
    }

    /** The ids added so far, as an immutable set. */
    ImmutableSet build();
}
