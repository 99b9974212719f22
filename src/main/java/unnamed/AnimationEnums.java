package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of an AnimationConfig enum field; its constants are not named in the code, so every number is kept. */
public final class AnimationEnums {
    public static final Internal.EnumVerifier VERIFIER = EnumNumberVerifier.ANY_NUMBER;

    private AnimationEnums() {
    }
}
