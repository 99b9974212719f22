package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of OomSignal's level field (MemoryLevel numbers). */
public final class LevelVerifier {
    public static final Internal.EnumVerifier INSTANCE = new EnumNumberVerifier(MemoryLevel.values());

    private LevelVerifier() {
    }
}
