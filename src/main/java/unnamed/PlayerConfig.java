package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The player part of the server's hot config (AppConfig2/ClientConfigData `playerConfig`; the
 * playerConfigProvider binding; PlaybackConfig.getPlayerConfig(); what a WatchFeatureBridge hands
 * out): maxWidthExtensionDp (bit 1; OverlayPresenter), pipEnabled (bit 2; HolderRef) and the fields
 * ProtoRegistry reads, shortCacheLifetime (the player response's playerConfig; ReelResponseHandler). Field numbers assumed. Its other fields (setting, castPromptIntervalDays ...)
 * are added with their callers. The local
 * proto-store messages other files also called PlayerConfig (count, completed/version,
 * fitToScreen/tutorialShown, values/flags) are other messages.
 */
public final class PlayerConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int maxWidthExtensionDp;
    public boolean pipEnabled;
    /** Read by ProtoRegistry (field numbers 3..13 assumed, in order of first appearance there). */
    public boolean prefetchEnabled;
    public boolean cachingEnabled;
    public boolean backgroundEnabled;
    public boolean retryEnabled;
    public boolean loggingEnabled;
    public boolean previewEnabled;
    public boolean captionsEnabled;
    public int maxRetries;
    public int timeoutMs;
    public Internal.IntList allowedFormats = emptyIntList();
    public boolean autoplayEnabled;
    /**
     * Whether a cached player response lives only briefly: ReelResponseHandler caches a response whose hint
     * gives no TTL for 15 s when set, 300 s otherwise (field number 14 assumed).
     */
    public boolean shortCacheLifetime;

    static {
        PlayerConfig defaultInstance = new PlayerConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerConfig.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final PlayerConfig DEFAULT = DEFAULT_INSTANCE;

    private PlayerConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1007\u0007\t\u1007\u0008\n\u1004\t\u000b\u1004\n\f\u0016\r\u1007\u000b\u000e\u1007\f", new Object[] {"bitField0", "maxWidthExtensionDp", "pipEnabled", "prefetchEnabled", "cachingEnabled", "backgroundEnabled", "retryEnabled", "loggingEnabled", "previewEnabled", "captionsEnabled", "maxRetries", "timeoutMs", "allowedFormats", "autoplayEnabled", "shortCacheLifetime"});
            case 3: return new PlayerConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
