// Stand-in for the desugared runtime's copy of the JDK's java.time.temporal.ChronoUnit (D8 renames it to
// java.time.temporal.ChronoUnit): the units the code names, each tied to the JDK's unit.
package j$.time.temporal;

import j$.time.Instant;

public enum ChronoUnit {
    MICROS(java.time.temporal.ChronoUnit.MICROS),
    DAYS(java.time.temporal.ChronoUnit.DAYS);

    private final java.time.temporal.ChronoUnit unit;

    ChronoUnit(java.time.temporal.ChronoUnit unit) {
        this.unit = unit;
    }

    /** The JDK's unit of the same name. */
    public java.time.temporal.ChronoUnit toJdk() {
        return unit;
    }

    /** Whole units from start to end (truncated), as the JDK's between counts them for two instants. */
    public long between(Instant start, Instant end) {
        return unit.between(java.time.Instant.ofEpochSecond(start.getEpochSecond(), start.getNano()),
                java.time.Instant.ofEpochSecond(end.getEpochSecond(), end.getNano()));
    }
}
