package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** String list control of an effect definition: name and values. Field numbers: not shown; assumed 1..n in order of first use (FeatureHost.loadEffect), has-bits as it checks them. */
public final class StringListControl extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StringListControl DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String name_ = "";
    public Internal.ProtobufList values_ = emptyProtobufList();

    static {
        StringListControl defaultInstance = new StringListControl();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StringListControl.class, defaultInstance);
    }

    private StringListControl() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[] {"bitField0_", "name_", "values_"});
            case 3: return new StringListControl();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StringListControl.class) {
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
