// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActionDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int actionType;

    static {
        ActionDetails defaultInstance = new ActionDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionDetails.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ActionDetails DEFAULT = DEFAULT_INSTANCE;

    private ActionDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "actionType"});
            case 3: return new ActionDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionDetails.class) {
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
