package unnamed;

/**
 * A proto enum field's number in the int form Checks uses (number + 1; 0 for no value), under the name
 * ReelWatchController calls it by (its prefetch mode; no value is then read as 1).
 */
public final class EnumNumbers {
    private EnumNumbers() {
    }

    public static int resolve(int number) {
        return Checks.enumNumber(number);
    }

    /** OfflineEventConsumer's name for resolve (a transfer's status number; no value is then read as 1). */
    public static int toKnownNumber(int number) {
        return resolve(number);
    }
}
