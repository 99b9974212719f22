package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of an AnimationConfig state field; its constants are not named in the code, so every number is kept. */
public final class AnimationStateEnums {
    public static final Internal.EnumVerifier VERIFIER = EnumNumberVerifier.ANY_NUMBER;

    private AnimationStateEnums() {
    }
}
