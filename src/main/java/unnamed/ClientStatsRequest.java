package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A playback stats request to the media block client (SessionManager2.reportCount/reportDuration): count (bit 2), duration (bit 4). Numbers assumed: has-bit index + 1. */
public final class ClientStatsRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientStatsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int count;
    public int duration;

    static {
        ClientStatsRequest defaultInstance = new ClientStatsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientStatsRequest.class, defaultInstance);
    }

    private ClientStatsRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"bitField0", "count", "duration"});
            case 3: return new ClientStatsRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientStatsRequest.class) {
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
