package unnamed;

import android.graphics.PorterDuff;
import android.os.Looper;
import com.google.common.base.Preconditions;
import java.util.Objects;

/**
 * Shared checks and message builders. Checks hand on to Guava's Preconditions; (value, prefix)
 * gives prefix + value and (value, prefix, suffix) gives prefix + value + suffix.
 */
public final class Assertions {
    private Assertions() {}

    public static void A(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void check(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkState(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void checkState(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static void checkMainThread(String message) {
        Preconditions.checkState(Looper.getMainLooper().getThread() == Thread.currentThread(), message);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        return Checks.parseTintMode(value, defaultMode);
    }

    /** The failure's own message goes after the given text. */
    public static String formatFailure(Throwable failure, String prefix) {
        return prefix + ": " + failure.getMessage();
    }

    public static String concat(Object value, String prefix) { return prefix + value; }

    public static String format(Object value, String prefix) { return prefix + value; }

    public static String formatCode(Object value, String prefix) { return prefix + value; }

    public static String formatMessage(Object value, String prefix) { return prefix + value; }

    public static String withCode(Object value, String prefix) { return prefix + value; }

    public static String concat(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String format(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    /** Proto enum numbers as ints: number n is value n + 1, 0 is no value (see Checks). */
    public static int getOverlayType(int number) { return number >= 0 ? number + 1 : 0; }

    public static int toType(int number) { return number >= 0 ? number + 1 : 0; }

    /** An edit status code or privacy number as an int value (EditVideoResultCallback: 0 or 1 is success; privacy 1..3 = PRIVATE, PUBLIC, UNLISTED). */
    public static int normalizeCode(int number) { return number >= 0 ? number + 1 : 0; }

    /** An effect user interaction type number as an int value (FeatureHost.loadEffect: 1 and 2 are the two engine variants). */
    public static int toInteractionType(int number) { return number >= 0 ? number + 1 : 0; }

    /** A meeting status code number in the int form above (MeetingStatusReceiver: value 1 is an ongoing live sharing experience, 0 throws). */
    public static int toStatusCode(int number) { return number >= 0 ? number + 1 : 0; }

    /**
     * A FlatBuffers enum read as a short: its values start at 1 and stand for themselves; 0 and
     * negative reads are no value (0).
     */
    public static int sanitize(int value) { return value > 0 ? value : 0; }

    /** Whether a value is there at all: not null (ItemPredicate kinds 2 and 14; no file shows more, reading chosen). */
    public static boolean testAny(Object value) { return value != null; }

    /** Whether a value is there: not null (ItemPredicate kind 8; reading chosen, as testAny). */
    public static boolean testValue(Object value) { return value != null; }

    /** Whether an item is there: not null (ItemPredicate kinds 12 and 13; reading chosen, as testAny). */
    public static boolean testItem(Object item) { return item != null; }

    /** Whether a string has text: neither null nor empty (ItemPredicate kinds 16 to 18 and 20; reading chosen). */
    public static boolean testString(String text) { return text != null && !text.isEmpty(); }
}
