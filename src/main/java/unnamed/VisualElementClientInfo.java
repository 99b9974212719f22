package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client info a root visual element carries as the ClientInfoExtensions.CLIENT_INFO extension (ElementsHelper.buildObakeClientInfo: the client name, presence bit 1). No file shows field numbers; assumed 1. */
public final class VisualElementClientInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VisualElementClientInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String clientName = "";

    static {
        VisualElementClientInfo defaultInstance = new VisualElementClientInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VisualElementClientInfo.class, defaultInstance);
    }

    private VisualElementClientInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "clientName"});
            case 3: return new VisualElementClientInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisualElementClientInfo.class) {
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
