package unnamed;

/** Bit tests on int flag sets. */
public final class BitFlags {
    private BitFlags() {
    }

    /** True when every bit of mask is set in flags. */
    public static boolean isSet(int flags, int mask) {
        return (flags & mask) == mask;
    }
}
