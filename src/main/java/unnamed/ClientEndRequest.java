package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/** The live-sharing request that starts a reporting session (ReportingSession.reportStart). Field numbers assumed: 1 clientInfo, 2 label (bits 1 and 2 of bitField0). */
public final class ClientEndRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientEndRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Timestamp clientInfo;
    public String label = "";

    static {
        ClientEndRequest defaultInstance = new ClientEndRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientEndRequest.class, defaultInstance);
    }

    private ClientEndRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "clientInfo", "label"});
            case 3: return new ClientEndRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEndRequest.class) {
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
