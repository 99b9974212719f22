package unnamed;

/**
 * Built by VoiceModule.create (ServiceFactory case 76); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class VoiceClient {
    public final VoiceSession voiceSession;

    public VoiceClient(VoiceSession voiceSession) {
        this.voiceSession = voiceSession;
    }
}
