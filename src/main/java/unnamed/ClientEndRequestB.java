package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The request that reports a media engine event that ends the client session (SessionManager2.onEvent: the event as closeEvent, presence bit 2; the field at bit 1 has no caller). No file shows field numbers; assumed 1..n in order of first use. */
public final class ClientEndRequestB extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientEndRequestB DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public MediaEngineEvent closeEvent;

    static {
        ClientEndRequestB defaultInstance = new ClientEndRequestB();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientEndRequestB.class, defaultInstance);
    }

    private ClientEndRequestB() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField0", "closeEvent"});
            case 3: return new ClientEndRequestB();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEndRequestB.class) {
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
