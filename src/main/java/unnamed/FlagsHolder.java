package unnamed;

/**
 * The app-wide flags holder (AppComponent.flagsHolderProvider), which FactoryProvider binding 10 hands to the toolbar
 * along with the experiment flags. Other files cast their flag sources to this name too (SessionManager2 reads a
 * flags field, SelectorSupplier a media config, ProtoRegistry a static tracing config); their members are added as
 * those callers come into the build.
 */
public class FlagsHolder {
    /** The experiment flags (SessionManager2 reads two flags from them; cast at use). */
    public Object flags;

    /** A config that may carry a retry backoff: presence bit 1 << 19 of presenceBits marks retryBackoff set. */
    public static final class BackoffSettings {
        public int presenceBits;
        public BackoffConfig retryBackoff;
    }

    /** The media client config (SelectorSupplier kind 3 reads its retry backoff); none set: the defaults. */
    public BackoffSettings media = new BackoffSettings();

    /** The stream config (SelectorSupplier's default kind reads its retry backoff); none set: the defaults. */
    public BackoffSettings stream = new BackoffSettings();

    /** The tracing config every client config shares until one is served: nothing traced or logged. */
    static final TracingConfig DEFAULT_TRACING = new TracingConfig();

    public BackoffSettings mediaConfig() {
        return media;
    }

    public BackoffSettings streamConfig() {
        return stream;
    }

    /** The tracing config of a client config (ProtoRegistry); the client config carries none, so the shared default. */
    public static TracingConfig tracingConfig(ClientConfig config) {
        return DEFAULT_TRACING;
    }
}
