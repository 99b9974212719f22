package unnamed;

import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.base.Verify;
import com.google.common.util.concurrent.Futures;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared checks and message builders. Checks hand on to Guava's Preconditions and Verify; the
 * message builders put the text pieces around the values: (value, prefix) gives prefix + value,
 * (value, prefix, suffix) gives prefix + value + suffix, and two values go after the first two
 * pieces in turn.
 */
public final class Checks {
    private Checks() {}

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkArgument(boolean condition, Object message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void I(boolean condition, Object message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void checkState(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void checkState(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    public static void checkStateWithMessage(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    public static void check(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void check(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    public static void checkCondition(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void checkCondition(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    public static void checkTrue(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void require(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void verify(boolean condition) {
        Verify.verify(condition);
    }

    public static void verify(boolean condition, String message) {
        Verify.verify(condition, "%s", message);
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T requireNonNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static void checkNotEmpty(String value) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(value));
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

    public static boolean equalsSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalStrings(String a, String b) {
        return Objects.equals(a, b);
    }

    public static boolean isAnyOf(Object value, Object first, Object second) {
        return Objects.equals(value, first) || Objects.equals(value, second);
    }

    public static boolean isPositive(Long value) {
        return value > 0;
    }

    public static boolean isTrue(Object value) {
        return (Boolean) value;
    }

    public static boolean isFalse(Object value) {
        return !(Boolean) value;
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static boolean isAndroidSOrLater() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean compareAndSet(AtomicReference reference, Object expected, Object update) {
        return reference.compareAndSet(expected, update);
    }

    public static boolean casField(AtomicReference reference, Object expected, Object update) {
        return reference.compareAndSet(expected, update);
    }

    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static ViewGroup.LayoutParams matchParentParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static ViewGroup.LayoutParams defaultLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The tint mode numbers of the android:tintMode attribute; any other number gives the default. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }

    public static PorterDuff.Mode toTintMode(int value, PorterDuff.Mode defaultMode) {
        return parseTintMode(value, defaultMode);
    }

    // Message builders: (value, prefix) gives prefix + value.

    public static String concat(Object value, String prefix) { return prefix + value; }

    public static String appendCode(Object value, String prefix) { return prefix + value; }

    public static String appendInt(Object value, String prefix) { return prefix + value; }

    public static String appendLong(Object value, String prefix) { return prefix + value; }

    public static String appendNumber(Object value, String prefix) { return prefix + value; }

    public static String cq(Object value, String prefix) { return prefix + value; }

    public static String format(Object value, String prefix) { return prefix + value; }

    public static String formatCode(Object value, String prefix) { return prefix + value; }

    public static String formatMessage(Object value, String prefix) { return prefix + value; }

    public static String formatName(Object value, String prefix) { return prefix + value; }

    public static String formatUuidMessage(Object value, String prefix) { return prefix + value; }

    public static String joinMessage(Object value, String prefix) { return prefix + value; }

    public static String messageWithId(Object value, String prefix) { return prefix + value; }

    public static String prefixed(Object value, String prefix) { return prefix + value; }

    public static String withValue(Object value, String prefix) { return prefix + value; }

    public static String withTag(Object value, String prefix) { return prefix + value; }

    public static String withIndex(Object value, String prefix) { return prefix + value; }

    public static String concatMessage(Object value, String prefix) { return prefix + value; }

    // (value, prefix, suffix) gives prefix + value + suffix.

    public static String concat(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String format(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String surround(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String describe(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String formatKeyError(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    // (first, second, p1, p2) gives p1 + first + p2 + second.

    public static String concat(Object first, Object second, String p1, String p2) { return p1 + first + p2 + second; }

    public static String formatMessage(Object first, Object second, String p1, String p2) { return p1 + first + p2 + second; }

    public static String joinMessage(Object first, Object second, String p1, String p2) { return p1 + first + p2 + second; }

    public static String formatMismatch(Object first, Object second, String p1, String p2) { return p1 + first + p2 + second; }

    // (first, second, p1, p2, p3) gives p1 + first + p2 + second + p3.

    public static String concat(Object first, Object second, String p1, String p2, String p3) { return p1 + first + p2 + second + p3; }

    public static String buildString(Object first, Object second, String p1, String p2, String p3) { return p1 + first + p2 + second + p3; }
}
