// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Config of the reel watch sequence (ReelWatchController's configSupplier): visibility logging, waiting for config, low-priority and prefetch counts/mode, preload and loop handling, response caching and prefetch, player timeout (ReelWatchTask); numbers assumed in order of first use. */
public final class ReelConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean forceVisibilityLog;
    public boolean waitForConfig;
    public boolean lowPriority;
    public int secondaryPrefetchCount;
    public int primaryPrefetchCount;
    public int prefetchMode;
    public boolean preloadFirst;
    public boolean respectLoop;
    public boolean cacheResponses;
    public boolean prefetchPlayerResponse;
    public int playerTimeoutMs;

    static {
        ReelConfig defaultInstance = new ReelConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelConfig.class, defaultInstance);
    }

    private ReelConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u1007\u0008\n\u1007\u0009\u000b\u1004\n", new Object[] {"bitField0", "forceVisibilityLog", "waitForConfig", "lowPriority", "secondaryPrefetchCount", "primaryPrefetchCount", "prefetchMode", "preloadFirst", "respectLoop", "cacheResponses", "prefetchPlayerResponse", "playerTimeoutMs"});
            case 3: return new ReelConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelConfig.class) {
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
