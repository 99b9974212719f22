package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A client message logged as ClientLogDetails.clientMessage (SwitchConsumer6 builds and logs it; BuilderConsumerAdapter kinds 13 and 14 set its detail, has-bit 4096, and extra, has-bit 65536). Numbers assumed: 1..n in order of first use. */
public final class ClientMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ClientDetail detail;
    public ClientExtra extra;

    static {
        ClientMessage defaultInstance = new ClientMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientMessage.class, defaultInstance);
    }

    private ClientMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u000c\u0002\u1009\u0010", new Object[] {"bitField", "detail", "extra"});
            case 3: return new ClientMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientMessage.class) {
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
