package unnamed;

import com.google.protobuf.Internal;

/** Creation state of an upload item's content (numbers assumed: UNKNOWN 0, the rest 1.. in order of first appearance). */
public enum ContentType implements Internal.EnumLite {
    UNKNOWN(0),
    NOT_CREATED(1);

    private final int number;

    ContentType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this number, or null for a number this client does not know. */
    public static ContentType forNumber(int number) {
        for (ContentType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
