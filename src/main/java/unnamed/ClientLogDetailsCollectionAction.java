package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Collection action logged in client log details (DispatchFunction2: action 1, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class ClientLogDetailsCollectionAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientLogDetailsCollectionAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int action;

    static {
        ClientLogDetailsCollectionAction defaultInstance = new ClientLogDetailsCollectionAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientLogDetailsCollectionAction.class, defaultInstance);
    }

    private ClientLogDetailsCollectionAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "action"});
            case 3: return new ClientLogDetailsCollectionAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogDetailsCollectionAction.class) {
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
