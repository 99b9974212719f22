package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of RangeMessage's enum field; its constants are not named in the code, so every number is kept. */
public final class RangeVerifiers {
    public static final Internal.EnumVerifier RANGE_VERIFIER = EnumNumberVerifier.ANY_NUMBER;

    private RangeVerifiers() {
    }
}
