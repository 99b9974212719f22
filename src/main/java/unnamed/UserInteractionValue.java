package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** User interaction input of an effect definition: the interaction type (Assertions.toInteractionType maps it; 1 and 2 are the two engine variants). Field numbers: not shown; assumed 1..n in order of first use (FeatureHost.loadEffect), has-bits as it checks them. */
public final class UserInteractionValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UserInteractionValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int interactionType_;

    static {
        UserInteractionValue defaultInstance = new UserInteractionValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UserInteractionValue.class, defaultInstance);
    }

    private UserInteractionValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "interactionType_"});
            case 3: return new UserInteractionValue();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserInteractionValue.class) {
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
