package unnamed;

public final class VoiceProviders {
    private VoiceProviders() {}

    /** ServiceFactory case 295. */
    public static VoiceProvider get() {
        return new VoiceProvider();
    }

    /** Binding 295's value; no file in the slice reads it. */
    public static final class VoiceProvider {
    }
}
