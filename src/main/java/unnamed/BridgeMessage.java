package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message handed across the web bridge, sent base64-encoded (InnertubeCommandHandler: the bridge command's payload, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class BridgeMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BridgeMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String payload = "";

    static {
        BridgeMessage defaultInstance = new BridgeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BridgeMessage.class, defaultInstance);
    }

    private BridgeMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "payload"});
            case 3: return new BridgeMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BridgeMessage.class) {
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
