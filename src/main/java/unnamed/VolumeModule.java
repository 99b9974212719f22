package unnamed;

/** Volume binding of SwitchingProvider4 (case 79). */
public final class VolumeModule {
    private VolumeModule() {
    }

    /** Binding 79. */
    public static DefaultVolume defaultVolume() {
        return new DefaultVolume();
    }

    /** Binding 79's value; no file in the slice reads it. */
    public static final class DefaultVolume {
    }
}
