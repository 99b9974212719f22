package unnamed;

import com.google.protobuf.Internal;

/** Where the picture of a shorts creation comes from (proto enum; number = position). */
public enum VisualSourceType implements Internal.EnumLite {
    VISUAL_SOURCE_TYPE_UNKNOWN,
    VISUAL_SOURCE_TYPE_GREEN_SCREEN,
    VISUAL_SOURCE_TYPE_SPLICE,
    VISUAL_SOURCE_TYPE_COLLAB;

    @Override
    public final int getNumber() {
        return ordinal();
    }

    /** The constant with this number, or null for an unknown number. */
    public static VisualSourceType forNumber(int number) {
        VisualSourceType[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
