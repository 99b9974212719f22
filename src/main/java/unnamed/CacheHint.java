package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The caching hint of a reel watch response (LargeRecordMessage.hint): how long, in seconds, ReelResponseHandler may keep
 * the response cached; 0 or less means no hint. Field number 1 and has-bit 1 assumed (no file shows them).
 */
public final class CacheHint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CacheHint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int ttlSeconds;

    static {
        CacheHint defaultInstance = new CacheHint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CacheHint.class, defaultInstance);
    }

    private CacheHint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "ttlSeconds"});
            case 3: return new CacheHint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheHint.class) {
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
