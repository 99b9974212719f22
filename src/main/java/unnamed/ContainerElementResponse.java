package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Reply of a blocks container call (BaseClient.c with a call id, the request and this message's parser) that VideoMetadataRenderer2 fills into an ElementRenderer for each remote section; no field of it is read here. Not ResponseMessage, which CallbackDispatcher6/7 use for other messages. */
public final class ContainerElementResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContainerElementResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ContainerElementResponse instance = new ContainerElementResponse();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ContainerElementResponse.class, instance);
    }

    private ContainerElementResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", null);
            case 3: return new ContainerElementResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerElementResponse.class) {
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
