package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One mode of a mode setting control: name and values. Field numbers: not shown; assumed 1..n in order of first use (FeatureHost.loadEffect), has-bits as it checks them. */
public final class ModeSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModeSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String name_ = "";
    public Internal.ProtobufList values_ = emptyProtobufList();

    static {
        ModeSpec defaultInstance = new ModeSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ModeSpec.class, defaultInstance);
    }

    private ModeSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[] {"bitField0_", "name_", "values_", ModeValue.class});
            case 3: return new ModeSpec();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModeSpec.class) {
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
