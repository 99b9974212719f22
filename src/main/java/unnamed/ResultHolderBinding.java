package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory3 cases 1423, 1425 (written there as `new ResultHolder(..)`, a name the first commit's
 * value-or-error result holds) from the bindings they depend on; the primaryResultProvider binding (1423) is read only
 * by ComponentFactory3 cases 1422, 1424 and 1434, which pass it on, and no file of this slice calls its other members,
 * so it keeps only its dependencies.
 */
public final class ResultHolderBinding {
    public Provider innerResultProvider;
    public SettingsStore settingsStore;

    public ResultHolderBinding(Provider innerResultProvider, char[] unusedSelector, short[] unusedSelector2) {
        this.innerResultProvider = innerResultProvider;
    }

    public ResultHolderBinding(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }

    /** ComponentFactory3 case 1433 (unwired; no file in the slice reads it): the registry. */
    public Registry registry;

    public ResultHolderBinding(Registry registry) {
        this.registry = registry;
    }
}
