// Stand-in for the desugared runtime's copy of the JDK's java.time.Duration (D8 renames java.time.Duration to j$.time.Duration); it
// keeps its amount as a JDK Duration and hands the arithmetic on to it.
package j$.time;

import j$.time.temporal.ChronoUnit;

public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    private final java.time.Duration amount;

    private Duration(java.time.Duration amount) {
        this.amount = amount;
    }

    public static Duration of(long amount, ChronoUnit unit) {
        return new Duration(java.time.Duration.of(amount, unit.toJdk()));
    }

    public static Duration ofDays(long days) {
        return new Duration(java.time.Duration.ofDays(days));
    }

    public static Duration ofHours(long hours) {
        return new Duration(java.time.Duration.ofHours(hours));
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return new Duration(java.time.Duration.ofSeconds(seconds, nanoAdjustment));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    public long getSeconds() {
        return amount.getSeconds();
    }

    public int getNano() {
        return amount.getNano();
    }

    public long toSeconds() {
        return amount.getSeconds();
    }

    public long toMinutes() {
        return amount.toMinutes();
    }

    public long toMillis() {
        return amount.toMillis();
    }

    public long toNanos() {
        return amount.toNanos();
    }

    public boolean isNegative() {
        return amount.isNegative();
    }

    public boolean isZero() {
        return amount.isZero();
    }

    public Duration plus(Duration other) {
        return new Duration(amount.plus(other.amount));
    }

    public Duration minus(Duration other) {
        return new Duration(amount.minus(other.amount));
    }

    @Override
    public int compareTo(Duration other) {
        return amount.compareTo(other.amount);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Duration && amount.equals(((Duration) obj).amount);
    }

    @Override
    public int hashCode() {
        return amount.hashCode();
    }

    @Override
    public String toString() {
        return amount.toString();
    }
}
