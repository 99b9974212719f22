package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FloatyBarTutorialState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FloatyBarTutorialState DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int d;
    public int b;
    public long c;

    static {
        FloatyBarTutorialState floatyBarTutorialState = new FloatyBarTutorialState();
        DEFAULT_INSTANCE = floatyBarTutorialState;
        GeneratedMessageLite.registerDefaultInstance(FloatyBarTutorialState.class, floatyBarTutorialState);
    }

    private FloatyBarTutorialState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke memoizedCheck = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new FloatyBarTutorialState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (FloatyBarTutorialState.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
