package unnamed;

/** One flag package in a ConfigBatchLoader sync: its config key and the registration (CallSource) it came from. */
public final class FlagPackageSource {
    public final NetworkUsage usage;
    public final CallSource callSource;

    public FlagPackageSource(NetworkUsage usage, CallSource callSource) {
        this.usage = usage;
        this.callSource = callSource;
    }

    public static FlagPackageSource create(NetworkUsage usage, CallSource callSource) {
        return new FlagPackageSource(usage, callSource);
    }
}
