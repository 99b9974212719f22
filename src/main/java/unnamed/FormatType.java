package unnamed;

import com.google.protobuf.Internal;

/**
 * Format (quality) type of an offline download or upload (stored per account and per video as its number). The
 * numbers are this side's own: 0 is unknown, then the qualities from low to high.
 */
public enum FormatType implements Internal.EnumLite {
    UNKNOWN_FORMAT_TYPE(0),
    LD(1),
    HD(2);

    public final int number;

    FormatType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The constant with this number, or null for an unknown number. */
    public static FormatType forNumber(int number) {
        for (FormatType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
