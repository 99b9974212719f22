package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A key the server hands out with a lifetime (ResponseContext.expiry; ByteCodec keeps each in the registry until now + `millis` seconds, as it converts it with TimeUnit.SECONDS, and sends the live ones back in ClientContextExt.items). Field number assumed 1. */
public final class TimedKey extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimedKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long millis;

    static {
        TimedKey defaultInstance = new TimedKey();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimedKey.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final TimedKey DEFAULT = DEFAULT_INSTANCE;

    private TimedKey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[] {"millis"});
            case 3: return new TimedKey();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimedKey.class) {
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
