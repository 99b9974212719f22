package unnamed;

import com.google.protobuf.Internal;

/** Filter of a downloads section (numbers assumed: UNSPECIFIED 0, the rest 1.. in order of first appearance). */
public enum FilterType implements Internal.EnumLite {
    FILTER_TYPE_UNSPECIFIED(0),
    FILTER_TYPE_VIDEOS_ONLY(1);

    private final int number;

    FilterType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this number, or null for a number this client does not know. */
    public static FilterType forNumber(int number) {
        for (FilterType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
