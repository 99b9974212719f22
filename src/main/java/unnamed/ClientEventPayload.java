// generated: adslot
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client event payload (ClientLogDetails.clientEventPayload): its event data. */
public final class ClientEventPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientEventPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ClientEventData eventData;

    static {
        ClientEventPayload defaultInstance = new ClientEventPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientEventPayload.class, defaultInstance);
    }

    private ClientEventPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "eventData"});
            case 3: return new ClientEventPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEventPayload.class) {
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
