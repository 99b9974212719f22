package unnamed;

// Stand-in for the performance-monitoring library's (Primes) crash metric flags (see PrimesFlags).

/** The crash metric's flags: off, not recording, no sampling. */
public final class CrashFlags {
    public static final PrimesFlags.Holder INSTANCE = new PrimesFlags.Holder(new PrimesFlags(false, false, 0));

    private CrashFlags() {
    }
}
