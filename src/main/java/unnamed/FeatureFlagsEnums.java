package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of FeatureFlags' enum field; its constants are not named in the code, so every number is kept. */
public final class FeatureFlagsEnums {
    public static final Internal.EnumVerifier VERIFIER = EnumNumberVerifier.ANY_NUMBER;

    private FeatureFlagsEnums() {
    }
}
