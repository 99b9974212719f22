package unnamed;

/**
 * The settings and config status service that StatusProxy exposes (its only caller, which fixes
 * the shape): the settings store and the current-config source, each read through a
 * ServiceProvider, and the one-flag lookup its two flag reads share.
 */
public class StatusService {
    public Object settingsStoreProvider;
    public Object configProvider;

    /**
     * The value stored for flagId in flags, or the default FlagValue when flags has no entry for
     * it (as ExperimentFlags6 stands a default value in for an absent entry).
     */
    public static FlagValue lookupFlag(FlagConfig flags, long flagId) {
        if (flags.flags.containsKey(flagId)) {
            return (FlagValue) flags.flags.get(flagId);
        }
        return FlagValue.DEFAULT_INSTANCE;
    }
}
