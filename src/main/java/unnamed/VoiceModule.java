package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class VoiceModule {
    private final VoiceSession voiceSession;

    public VoiceModule(VoiceSession voiceSession) {
        this.voiceSession = voiceSession;
    }

    public static VoiceModule create(VoiceSession voiceSession0) {
        return new VoiceModule(voiceSession0);
    }
}
