package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The tracking info of a browse request's tracking state (BrowseServiceFetcher.applyTrackingState): whether tracking is
 * enabled (has-bit 1) and the user id (has-bit 2), read from the preference store. Numbers assumed: has-bit index + 1.
 * (TrackingInfo is another role: CommandHandler3's params message.)
 */
public final class BrowseTrackingInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseTrackingInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;
    public long userId;

    static {
        BrowseTrackingInfo defaultInstance = new BrowseTrackingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BrowseTrackingInfo.class, defaultInstance);
    }

    private BrowseTrackingInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "enabled", "userId"});
            case 3: return new BrowseTrackingInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseTrackingInfo.class) {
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
