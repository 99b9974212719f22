package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Runtime options control of an effect definition: the serialized options FeatureHost.loadEffect parses for the engine. Field numbers: not shown; assumed 1..n in order of first use (FeatureHost.loadEffect), has-bits as it checks them. */
public final class RuntimeOptionsControl extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RuntimeOptionsControl DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ByteString serializedOptions_ = ByteString.EMPTY;

    static {
        RuntimeOptionsControl defaultInstance = new RuntimeOptionsControl();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RuntimeOptionsControl.class, defaultInstance);
    }

    private RuntimeOptionsControl() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField0_", "serializedOptions_"});
            case 3: return new RuntimeOptionsControl();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RuntimeOptionsControl.class) {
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
