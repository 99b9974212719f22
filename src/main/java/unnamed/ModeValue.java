package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One value of a mode: name and value, a oneof whose case is the field number (2 int, 3 float, 4 bool, 5 string, 6 calculator options bytes, 7 composite, 8 setting bytes, 9 shared value). Field numbers: not shown; assumed 1 for the name, the oneof cases' own numbers for the value. */
public final class ModeValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModeValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int valueCase_;
    public Object value_;
    public String name_ = "";

    static {
        ModeValue defaultInstance = new ModeValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ModeValue.class, defaultInstance);
    }

    private ModeValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0001\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u0037\u0000\u0003\u0034\u0000\u0004\u003a\u0000\u0005\u003b\u0000\u0006\u003d\u0000\u0007\u003c\u0000\u0008\u003d\u0000\u0009\u003c\u0000", new Object[] {"value_", "valueCase_", "bitField0_", "name_", CompositeValue.class, SharedValue.class});
            case 3: return new ModeValue();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModeValue.class) {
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
