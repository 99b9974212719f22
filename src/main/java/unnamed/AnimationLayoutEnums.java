package unnamed;

import com.google.protobuf.Internal;

/** Enum verifiers of two AnimationConfig layout fields; their constants are not named in the code, so every number is kept. */
public final class AnimationLayoutEnums {
    public static final Internal.EnumVerifier PRIMARY_VERIFIER = EnumNumberVerifier.ANY_NUMBER;
    public static final Internal.EnumVerifier SECONDARY_VERIFIER = EnumNumberVerifier.ANY_NUMBER;

    private AnimationLayoutEnums() {
    }
}
