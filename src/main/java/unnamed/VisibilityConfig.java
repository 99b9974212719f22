package unnamed;

/**
 * The config value VisibilityStateReporter's callback (DispatchingCallback kind 19, registered on an ElementLogger's registry)
 * reads: its flags word and the forceVisible flag (reporting stays on while flag 0x400 is clear or forceVisible is set).
 * That file named it PlayerConfig, which is the hot config's player message (another role). A holder: it keeps what it is given.
 */
public final class VisibilityConfig {
    public final int flags;
    public final boolean forceVisible;

    public VisibilityConfig(int flags, boolean forceVisible) {
        this.flags = flags;
        this.forceVisible = forceVisible;
    }
}
