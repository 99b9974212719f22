package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of ProtoState's two enum fields; their constants are not named in the code, so every number is kept. */
public final class StateKind {
    public static final Internal.EnumVerifier VERIFIER = EnumNumberVerifier.ANY_NUMBER;

    private StateKind() {
    }
}
