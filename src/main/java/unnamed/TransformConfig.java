// generated: delegate
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Layout transform of a creation project; aspectRatio is width over height. */
public final class TransformConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TransformConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public float aspectRatio;

    static {
        TransformConfig defaultInstance = new TransformConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TransformConfig.class, defaultInstance);
    }

    private TransformConfig() {
    }

    /** Fills what is unset: a portrait 9:16 aspect ratio. */
    public static void applyDefaults(TransformConfig config) {
        if ((config.bitField0 & 1) == 0) {
            config.bitField0 |= 1;
            config.aspectRatio = 0.5625f;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", new Object[] {"bitField0", "aspectRatio"});
            case 3: return new TransformConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransformConfig.class) {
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
