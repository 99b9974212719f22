package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One control input of an effect definition: name and value, a oneof whose case is the field number (2 float, 3 boolean, 4 string list, 5 runtime options, 7 int, 8 mode setting, 9 shared value); FeatureHost.loadEffect converts it. Field numbers: not shown; assumed 1 for the name, the oneof cases' own numbers for the value. */
public final class ControlInputSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ControlInputSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int valueCase_;
    public Object value_;
    public String name_ = "";

    static {
        ControlInputSpec defaultInstance = new ControlInputSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ControlInputSpec.class, defaultInstance);
    }

    private ControlInputSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0001\u0001\u0001\u0009\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000", new Object[] {"value_", "valueCase_", "bitField0_", "name_", FloatControl.class, BooleanControl.class, StringListControl.class, RuntimeOptionsControl.class, IntControl.class, ModeSettingControl.class, SharedValueControl.class});
            case 3: return new ControlInputSpec();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ControlInputSpec.class) {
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
