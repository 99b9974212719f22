package unnamed;

import com.google.protobuf.Internal;

/** Enum verifiers of message fields (SizeMessage, IntListMessage, ConfigMessage4 level, CreationConfigProto, TimingMessage kind): the code names none of these enums' constants, so every number is kept. */
public final class EnumVerifiers {
    public static final Internal.EnumVerifier SIZE_VERIFIER = EnumNumberVerifier.ANY_NUMBER;
    public static final Internal.EnumVerifier CODES_VERIFIER = EnumNumberVerifier.ANY_NUMBER;
    public static final Internal.EnumVerifier LIMIT_VERIFIER = EnumNumberVerifier.ANY_NUMBER;
    public static final Internal.EnumVerifier configVerifier = EnumNumberVerifier.ANY_NUMBER;
    public static final Internal.EnumVerifier TIMING_KIND = EnumNumberVerifier.ANY_NUMBER;

    private EnumVerifiers() {
    }
}
