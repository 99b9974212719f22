// Stand-in for the desugared runtime's copy of the JDK's java.time.LocalTime (D8 renames it to j$.time.LocalTime):
// the one constant the code names.
package j$.time;

public final class LocalTime {
    public static final LocalTime NOON = new LocalTime(java.time.LocalTime.NOON);

    final java.time.LocalTime time;

    private LocalTime(java.time.LocalTime time) {
        this.time = time;
    }
}
