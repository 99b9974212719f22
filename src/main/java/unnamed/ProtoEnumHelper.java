package unnamed;

/** Proto enum numbers in the app's int form (see Checks.forNumber: number n is value n + 1, 0 for none). */
public final class ProtoEnumHelper {
    private ProtoEnumHelper() {
    }

    /** A markers list's kind number as an enum value (ActionCallback7: kind 3 gives 4, the chapter markers). */
    public static int markerKind(int number) {
        return Checks.forNumber(number);
    }

    /** A dynamic flow command's kind number as an enum value (ActionCallback7 kind 19: kinds 2 and 3 pick an action). */
    public static int flowKind(int number) {
        return Checks.forNumber(number);
    }
}
