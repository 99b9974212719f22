// Stand-in for the phenotype flag client's MobStore-backed flag store (its internals are not public API), as
// AsyncStepFunction kind 6 uses it: the config package it holds flags of, and the request for a flag update it makes after
// a commit failed on a stale snapshot. No flag service here: there is nothing to ask, so the request does nothing.
package unnamed;

public final class FlagStore {
    public final String configPackage;

    public FlagStore(String configPackage) {
        this.configPackage = configPackage;
    }

    /** Asks for the package's flags to be fetched again. */
    public void requestFlagUpdate() {
    }
}
