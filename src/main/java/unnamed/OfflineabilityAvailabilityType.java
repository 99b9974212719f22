package unnamed;

import com.google.protobuf.Internal;

/**
 * A video's offlineability availability type (proto enum; SwitchFunction4 mode 4 maps OfflineabilityInfo.availabilityType
 * through forNumber, unknown numbers to UNKNOWN). Only the constant a caller names is known; its number 0 is assumed.
 */
public enum OfflineabilityAvailabilityType implements Internal.EnumLite {
    OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN(0);

    public final int number;

    private OfflineabilityAvailabilityType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** Null for a number with no constant. */
    public static OfflineabilityAvailabilityType forNumber(int number) {
        if (number == 0) {
            return OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN;
        }
        return null;
    }
}
