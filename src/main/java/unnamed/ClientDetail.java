package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The detail part of a logged ClientMessage (BuilderConsumerAdapter kind 13 sets it whole; no field of it is read). */
public final class ClientDetail extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientDetail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClientDetail defaultInstance = new ClientDetail();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientDetail.class, defaultInstance);
    }

    private ClientDetail() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ClientDetail();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDetail.class) {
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
