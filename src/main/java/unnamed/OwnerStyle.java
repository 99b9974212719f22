package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The owner text's style (VideoMetadataRenderer2): variant and mode. Numbers assumed: has-bit index + 1. */
public final class OwnerStyle extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OwnerStyle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int variant;
    public int mode;

    static {
        OwnerStyle defaultInstance = new OwnerStyle();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OwnerStyle.class, defaultInstance);
    }

    private OwnerStyle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1004\u0002", new Object[] {"bitField0", "variant", "mode"});
            case 3: return new OwnerStyle();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OwnerStyle.class) {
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
