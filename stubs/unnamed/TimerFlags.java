package unnamed;

// Stand-in for the performance-monitoring library's (Primes) timer metric flags (see PrimesFlags).

/** The timer metric's flags: off, not recording, no sampling. */
public final class TimerFlags {
    public static final PrimesFlags.Holder INSTANCE = new PrimesFlags.Holder(new PrimesFlags(false, false, 0));

    private TimerFlags() {
    }
}
