package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The payload oneof of a watch endpoint: payloadCase is the field number of the member that is set (0 when none) and
 * payloadValue its value. The one member the app reads is field 128400768, a WatchNextResponseHolder
 * (CoWatchVideoController.messageFor).
 */
public final class WatchEndpointPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WatchEndpointPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object payloadValue;
    public int payloadCase;

    static {
        WatchEndpointPayload defaultInstance = new WatchEndpointPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WatchEndpointPayload.class, defaultInstance);
    }

    private WatchEndpointPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\udd80\u3d39\udd80\u3d39\u0001\u0000\u0000\u0000\udd80\u3d39\u003c\u0000", new Object[] {"payloadValue", "payloadCase", WatchNextResponseHolder.class});
            case 3: return new WatchEndpointPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchEndpointPayload.class) {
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
