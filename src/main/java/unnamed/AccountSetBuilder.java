package unnamed;

import com.google.common.collect.ImmutableSet;

/** Collects the account ids of an AccountSet (Guava's ImmutableSet builder, under the name ComponentProvider2 uses). */
public final class AccountSetBuilder extends ImmutableSet.Builder implements AccountSet {
    public AccountSetBuilder() {
    }
}
