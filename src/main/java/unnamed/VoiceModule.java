package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with VoiceModule; each body is what its binding's consumers and arguments show. */
public final class VoiceModule {
    private VoiceModule() {
    }

    /** ServiceFactory case 76; no accessor hands it out, so no consumer casts it: VoiceClient is named from the method. */
    public static VoiceClient create(VoiceSession voiceSession) {
        return new VoiceClient(voiceSession);
    }
}
