package unnamed;

// Stand-in for the performance-monitoring library's (Primes) resource sampling metric flags (see PrimesFlags).

/** The resource sampling metric's flags: off, not recording, no sampling. */
public final class SamplingFlags {
    public static final PrimesFlags.Holder INSTANCE = new PrimesFlags.Holder(new PrimesFlags(false, false, 0));

    private SamplingFlags() {
    }
}
