package unnamed;

// Stand-in for the performance-monitoring library's (Primes) memory metric flags (see PrimesFlags).

/** The memory metric's flags: off, not recording, no sampling. */
public final class MemoryFlags {
    public static final PrimesFlags.Holder INSTANCE = new PrimesFlags.Holder(new PrimesFlags(false, false, 0));

    private MemoryFlags() {
    }
}
