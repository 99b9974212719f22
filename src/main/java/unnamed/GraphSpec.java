package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An effect's calculator graph (FeatureHost.loadEffect): serialized graph config and the labels and mode copied into the effect config. Numbers assumed: has-bit index + 1. */
public final class GraphSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GraphSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ByteString graphConfig_ = ByteString.EMPTY;
    public String primaryLabel_ = "";
    public String secondaryLabel_ = "";
    public String tertiaryLabel_ = "";
    public String quaternaryLabel_ = "";
    public int intSetting_;

    static {
        GraphSpec defaultInstance = new GraphSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GraphSpec.class, defaultInstance);
    }

    private GraphSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u100a\u0000\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006", new Object[] {"bitField0_", "graphConfig_", "primaryLabel_", "secondaryLabel_", "tertiaryLabel_", "quaternaryLabel_", "intSetting_"});
            case 3: return new GraphSpec();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GraphSpec.class) {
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
