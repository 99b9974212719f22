package unnamed;

/**
 * Reads experiment flags by id (ProtoRegistry's gates: isExperimentEnabled, isRolloutEnabled, randomToken,
 * isLaunchEnabled), each flag's current value from the app's experiment flags. The role the callers gave the name
 * FeatureFlags, which is a config message elsewhere.
 */
public final class IdFlagReader {
    private final ExperimentFlags flags;

    public IdFlagReader(ExperimentFlags flags) {
        flags.getClass();
        this.flags = flags;
    }

    /** The flag with this id, read when its value is asked for. */
    public final IdFlagValue flag(long flagId) {
        return new IdFlagValue(this.flags, flagId);
    }

    /** The same flag under the name DispatchingRunnable kind 5 reads it by. */
    public final IdFlagValue getFlag(long flagId) {
        return flag(flagId);
    }
}
