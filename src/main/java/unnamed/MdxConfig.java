package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The cast (MDX) section of the app's settings. Field numbers assumed (1..n in order of first use). */
public final class MdxConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MdxConfig defaultInstance;
    /** The default instance under the name OfflineVideoHelper.wasRecentlyCast reads. */
    public static final MdxConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Bit 1: v2QueueEnabled set. */
    public int bitField0;
    public boolean v2QueueEnabled;
    /** Bit 2: castPromptIntervalDays set. Days after the last successful cast before the cast prompt may show again (OfflineVideoHelper.wasRecentlyCast). */
    public int castPromptIntervalDays;
    /** Bit 4: primaryFlag set. The first cast flag ActionHandler2's default kind publishes on FeatureFlagsImpl.p. */
    public boolean primaryFlag;
    /** Bit 8: secondaryFlag set. The second cast flag, published on FeatureFlagsImpl.q. */
    public boolean secondaryFlag;

    static {
        MdxConfig instance = new MdxConfig();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(MdxConfig.class, instance);
    }

    private MdxConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[] {"bitField0", "v2QueueEnabled", "castPromptIntervalDays", "primaryFlag", "secondaryFlag"});
            case 3: return new MdxConfig();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MdxConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
