// Stand-in for the desugared runtime's copy of the JDK's java.time.Instant (D8 renames java.time.Instant to j$.time.Instant); it
// keeps its point in time as a JDK Instant and hands the arithmetic on to it.
package j$.time;

public final class Instant implements Comparable<Instant> {
    public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);

    private final java.time.Instant point;

    private Instant(java.time.Instant point) {
        this.point = point;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public long getEpochSecond() {
        return point.getEpochSecond();
    }

    public int getNano() {
        return point.getNano();
    }

    public long toEpochMilli() {
        return point.toEpochMilli();
    }

    public Instant plusSeconds(long seconds) {
        return new Instant(point.plusSeconds(seconds));
    }

    public Instant plus(Duration amount) {
        return new Instant(point.plusSeconds(amount.getSeconds()).plusNanos(amount.getNano()));
    }

    public boolean isBefore(Instant other) {
        return point.isBefore(other.point);
    }

    public boolean isAfter(Instant other) {
        return point.isAfter(other.point);
    }

    @Override
    public int compareTo(Instant other) {
        return point.compareTo(other.point);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Instant && point.equals(((Instant) obj).point);
    }

    @Override
    public int hashCode() {
        return point.hashCode();
    }

    @Override
    public String toString() {
        return point.toString();
    }
}
