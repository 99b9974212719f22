// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Ad settings of the server's hot config (AppConfig2.adConfig): request timing and the ad experiments the config switches (read by AdSlotFactory and AdExperiments). */
public final class AdConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AdConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int timeoutMs;
    public int retryDelayMs;
    public int pollIntervalMs;
    public boolean cueingEnabled;
    public boolean skipAllowed;
    public boolean timelineEnabled;
    public boolean eligible;
    public boolean localVideoAdEnabled;
    public boolean slotRendererEnabled;
    public boolean playbackDestroyedTriggerEnabled;
    public boolean offlinePlaybackEnabled;
    public boolean offlinePrefetchEnabled;
    public long preRollPaddingMs;

    static {
        AdConfig defaultInstance = new AdConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AdConfig.class, defaultInstance);
    }

    private AdConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u1007\u0008\n\u1007\u0009\u000b\u1007\n\u000c\u1007\u000b\r\u1002\u000c", new Object[] {"bitField0", "timeoutMs", "retryDelayMs", "pollIntervalMs", "cueingEnabled", "skipAllowed", "timelineEnabled", "eligible", "localVideoAdEnabled", "slotRendererEnabled", "playbackDestroyedTriggerEnabled", "offlinePlaybackEnabled", "offlinePrefetchEnabled", "preRollPaddingMs"});
            case 3: return new AdConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdConfig.class) {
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
