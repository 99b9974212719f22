package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/** A live-sharing client event request carrying one long value (the playback position; ReportingSession.onPositionChanged). Field numbers assumed: 1 clientInfo, 2 value (bits 1 and 2 of bitField0, as LongEventCallback sets them). */
public final class ClientEventRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientEventRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Timestamp clientInfo;
    public long value;

    static {
        ClientEventRequest defaultInstance = new ClientEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientEventRequest.class, defaultInstance);
    }

    private ClientEventRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "clientInfo", "value"});
            case 3: return new ClientEventRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEventRequest.class) {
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
