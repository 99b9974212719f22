package unnamed;

import com.google.protobuf.Internal;

/** Enum verifiers of EdgeRange, SizedBlock and RevisionInfo; their enums' constants are not named in the code, so every number is kept. */
public final class MessageEnumVerifiers {
    public static final Internal.EnumVerifier EDGE_RANGE = EnumNumberVerifier.ANY_NUMBER;
    public static final Internal.EnumVerifier SIZED_BLOCK = EnumNumberVerifier.ANY_NUMBER;
    public static final Internal.EnumVerifier REVISION_INFO = EnumNumberVerifier.ANY_NUMBER;

    private MessageEnumVerifiers() {
    }
}
