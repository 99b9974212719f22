package unnamed;

/** Message carrying feature bit flags. */
public final class FeatureFlagsMessage {
    public int flags;
}
