package unnamed;

import com.google.protobuf.Internal;

/** The creation mode a creation flow runs in (numbers assumed: in the order of their ordinal uses). */
public enum CreationMode implements Internal.EnumLite {
    CREATION_MODE_UNKNOWN(0),
    VISUAL_REMIX(1);

    public final int number;

    CreationMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The mode with this number, or null when none has it. */
    public static CreationMode fromNumber(int number) {
        for (CreationMode mode : values()) {
            if (mode.number == number) {
                return mode;
            }
        }
        return null;
    }
}
