// Stand-in for the desugared runtime's copy of the JDK's java.time.LocalDate (D8 renames it to j$.time.LocalDate); it
// keeps its date as a JDK LocalDate.
package j$.time;

import java.time.ZoneOffset;

public final class LocalDate {
    private final java.time.LocalDate date;

    private LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public long toEpochSecond(LocalTime time, ZoneOffset offset) {
        return date.toEpochSecond(time.time, offset);
    }
}
