package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of ConfigMessage4's mode field, whose numbers callers read as UserType. */
public final class ModeEnums {
    public static final Internal.EnumVerifier MODE_VERIFIER = new EnumNumberVerifier(UserType.values());

    private ModeEnums() {
    }
}
