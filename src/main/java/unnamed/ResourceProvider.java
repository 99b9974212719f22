package unnamed;

/**
 * Mutable holder of one value, shared by several small holders (the shrinker merged them; the
 * array constructor arguments only choose the overload and are always null). Callers cast what
 * they read: the help fragment ({@code value}), an optional downloads setting ({@code value}), an
 * effect control ({@code control}), the inline overlay binding ({@code layoutConfig}) and the ad
 * signals engine ({@code resource}).
 */
public final class ResourceProvider {
    public Object value;
    public Object control;
    public Object layoutConfig;
    public Object resource;
    /** The current network's NetworkCapabilities, read under this class's lock (ChimeNotificationManager reports its transport); null when unknown. */
    public Object capabilities;

    public ResourceProvider(byte[] unused) {
    }

    public ResourceProvider(char[] unused, char[] unused2) {
    }

    public ResourceProvider(short[] unused, short[] unused2) {
    }

    /** The held value read as the view state (ChimeNotificationManager.buildViewParams reports it as "vst"). */
    public Object state() {
        return this.value;
    }
}
