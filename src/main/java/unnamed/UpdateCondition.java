package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A condition of an UpdateItem (DispatchTask case 8): its type number (Assertions.toType) and whether it is active. Numbers assumed: type 1, active 2. */
public final class UpdateCondition extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateCondition DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int type;
    public boolean active;

    static {
        UpdateCondition defaultInstance = new UpdateCondition();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateCondition.class, defaultInstance);
    }

    private UpdateCondition() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", new Object[] {"type", "active"});
            case 3: return new UpdateCondition();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCondition.class) {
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
