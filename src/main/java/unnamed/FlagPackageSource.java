package unnamed;

/** One flag package in a ConfigBatchLoader sync: its config key and the registration (FlagRegistration) it came from. */
public final class FlagPackageSource {
    public final NetworkUsage usage;
    public final FlagRegistration callSource;

    public FlagPackageSource(NetworkUsage usage, FlagRegistration callSource) {
        this.usage = usage;
        this.callSource = callSource;
    }

    public static FlagPackageSource create(NetworkUsage usage, FlagRegistration callSource) {
        return new FlagPackageSource(usage, callSource);
    }
}
