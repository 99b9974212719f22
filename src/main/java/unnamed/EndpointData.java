package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Endpoint data of a player response: its flag settings (ConsumerDispatcher reads flags, DEFAULT when absent; DispatchTask case 7 only hands one to an endpoint callback). Number assumed: flags 1. */
public final class EndpointData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EndpointData DEFAULT;
    private static volatile Parser PARSER;
    public FlagSettings flags;

    static {
        EndpointData defaultInstance = new EndpointData();
        DEFAULT = defaultInstance;
        registerDefaultInstance(EndpointData.class, defaultInstance);
    }

    private EndpointData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"flags"});
            case 3: return new EndpointData();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
