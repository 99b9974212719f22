package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The extra part of a logged ClientMessage (BuilderConsumerAdapter kind 14 sets it whole; no field of it is read). */
public final class ClientExtra extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientExtra DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClientExtra defaultInstance = new ClientExtra();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientExtra.class, defaultInstance);
    }

    private ClientExtra() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ClientExtra();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientExtra.class) {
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
