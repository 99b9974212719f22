package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Element extension body with a state (ServiceLocator: state 3 with presence bit 2 when no value is present). No file shows field numbers; assumed 1..n in order of first use. */
public final class ProtoBody extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoBody DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int state;

    static {
        ProtoBody defaultInstance = new ProtoBody();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoBody.class, defaultInstance);
    }

    private ProtoBody() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0001", new Object[] {"presenceBits", "state"});
            case 3: return new ProtoBody();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoBody.class) {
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
