package unnamed;

/**
 * Merged-lambda success callback of VideoProfileManager: kind 11 runs once the camera provider is ready (loadProfileAsync),
 * kind 12 once the profile is loaded (loadBestProfile). No file shows what either does with the value, so every kind
 * throws.
 */
public final class ProfileCallback implements ErrorCallback2 {
    private final VideoProfileManager target;
    private final int kind;

    public ProfileCallback(VideoProfileManager target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
