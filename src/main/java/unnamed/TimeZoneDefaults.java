package unnamed;

/**
 * The method BroadcastController stores with a time zone it sets by id (the proto enum's number; 0 is not allowed and
 * stops the build of the message). No file shows the value; chosen: 2, the zone given by its id.
 */
public final class TimeZoneDefaults {
    public static int method = 2;

    private TimeZoneDefaults() {
    }
}
