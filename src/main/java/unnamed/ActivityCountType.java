package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Protobuf message: the kind of an activity count (typeNumber, read by InnertubeCommandHandler case 1; field number 1 assumed). */
public final class ActivityCountType extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActivityCountType DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int typeNumber;

    static {
        ActivityCountType defaultInstance = new ActivityCountType();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActivityCountType.class, defaultInstance);
    }

    private ActivityCountType() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "typeNumber"});
            case 3: return new ActivityCountType();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCountType.class) {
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
