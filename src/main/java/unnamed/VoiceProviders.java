package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class VoiceProviders {
    public VoiceProviders() {
    }

    public static VoiceProviders get() {
        return new VoiceProviders();
    }
}
