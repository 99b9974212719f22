package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of AnimationConfig's AnimationDecision list; the code names only ANIMATION_DECISION_UNKNOWN of that enum, so every number is kept. */
public final class AnimationDecisionVerifier {
    public static final Internal.EnumVerifier INSTANCE = EnumNumberVerifier.ANY_NUMBER;

    private AnimationDecisionVerifier() {
    }
}
