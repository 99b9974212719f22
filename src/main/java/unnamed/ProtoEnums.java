package unnamed;

/**
 * Enum numbers of proto fields read as the ints their callers compare: a known number reads as
 * itself, an unknown one as 0 (unset), the way a lite enum's forNumber gives no value for it.
 */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    /**
     * The kind of a creation thumbnail (ShortsMusicController: kind 3 keeps the project's whole
     * duration instead of the trim). Every non-negative number is kept.
     */
    public static int resolve(int kind) {
        return kind >= 0 ? kind : 0;
    }

    /**
     * The start state of a broadcast's start status (BroadcastController maps states 1 to 6 to
     * its API state and error code, and reads 0 as 1): numbers outside 1..6 read as 0.
     */
    public static int startStateForNumber(int stateCode) {
        return stateCode >= 1 && stateCode <= 6 ? stateCode : 0;
    }
}
