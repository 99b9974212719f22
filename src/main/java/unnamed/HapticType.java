package unnamed;

import com.google.protobuf.Internal;

/**
 * Type of the haptic feedback a haptic command asks for (HapticCommand.type's number). TaskRunnable3 looks the
 * number up with forNumber and falls back to HAPTIC_TYPE_UNKNOWN for a number it doesn't know. No file names the
 * other types, so only the unknown type (number 0, as the proto's default) is written.
 */
public enum HapticType implements Internal.EnumLite {
    HAPTIC_TYPE_UNKNOWN(0);

    public final int number;

    private HapticType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The type with this number, or null when there is none. */
    public static HapticType forNumber(int number) {
        for (HapticType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
