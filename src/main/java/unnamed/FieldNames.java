package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of ConfigMessage3's enum field; its constants are not named in the code, so every number is kept. */
public final class FieldNames {
    public static final Internal.EnumVerifier b = EnumNumberVerifier.ANY_NUMBER;

    private FieldNames() {
    }
}
