package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An endpoint a creation menu item navigates to (ActionProto.endpoint; ReelMenuItem hands it to its navigator). No file reads a field of it, so it declares none. */
public final class EndpointProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EndpointProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EndpointProto defaultInstance = new EndpointProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EndpointProto.class, defaultInstance);
    }

    private EndpointProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new EndpointProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointProto.class) {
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
