package unnamed;

import com.google.protobuf.Internal;

/**
 * The device's network connection as the prefetch config lists it (StartupTask: prefetch runs only when the current
 * type, PreferenceStore.getConnectionType's number, is not among PrefetchConfig.excludedConnectionTypes). The numbers
 * 0-3 are PreferenceStore's (none, mobile, wifi, other); their names and CONN_UNKNOWN's number, given to any other
 * number, are chosen. The shrinker gave this enum the name ConnectionType, which is also the effective connection type.
 */
public enum NetworkConnectionType implements Internal.EnumLite {
    CONN_NONE(0),
    CONN_MOBILE(1),
    CONN_WIFI(2),
    CONN_OTHER(3),
    CONN_UNKNOWN(4);

    public final int value;

    NetworkConnectionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The type with this number, or null for a number no type has. */
    public static NetworkConnectionType forNumber(int number) {
        for (NetworkConnectionType type : values()) {
            if (type.value == number) {
                return type;
            }
        }
        return null;
    }
}
