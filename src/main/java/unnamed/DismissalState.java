package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored dismissal state: whether it was dismissed (numbers assumed: field 1). */
public final class DismissalState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DismissalState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean dismissed;

    static {
        DismissalState defaultInstance = new DismissalState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DismissalState.class, defaultInstance);
    }

    private DismissalState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "dismissed"});
            case 3: return new DismissalState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DismissalState.class) {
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
