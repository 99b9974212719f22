package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of ConfigMessage4's mode field, whose numbers callers read as UserType. */
public final class ModeEnums {
    public static final Internal.EnumVerifier MODE_VERIFIER = new EnumNumberVerifier(UserType.values());

    private ModeEnums() {
    }

    /** The mode for a wire number as an enum value (position + 1), 0 when the number names no mode. */
    public static int fromNumber(int number) {
        return MODE_VERIFIER.isInRange(number) ? number + 1 : 0;
    }
}
