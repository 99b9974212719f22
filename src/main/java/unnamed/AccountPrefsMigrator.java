package unnamed;

import javax.inject.Provider;

/**
 * Moves the accounts' old shared preferences out of the way, as BackgroundCallable uses it: kind 13 removes the pending
 * preference keys its launcher gives (PendingPreferenceKeys), kind 14 checks whether the old accounts file (or its
 * .bak copy) exists in the context store's data directory. No file shows how it is built.
 */
public final class AccountPrefsMigrator {
    /** Gives the PendingPreferenceKeys. */
    public final Provider launcher;
    public final ContextStore contextStore;

    public AccountPrefsMigrator(Provider launcher, ContextStore contextStore) {
        this.launcher = launcher;
        this.contextStore = contextStore;
    }
}
