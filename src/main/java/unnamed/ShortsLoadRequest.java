package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The Shorts load request (ShortsLoadTask fills it and sends it through ShortsRequestBuilder): the entity taken from
 * the provider's current value, present with bit 2 of flags and cleared with it when there is none. Bits 1 and 4 of
 * flags belong to fields no file touches. Number assumed: entity field 2 (its has-bit order).
 */
public final class ShortsLoadRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShortsLoadRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ProviderValue entity;

    static {
        ShortsLoadRequest defaultInstance = new ShortsLoadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShortsLoadRequest.class, defaultInstance);
    }

    private ShortsLoadRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[] {"flags", "entity"});
            case 3: return new ShortsLoadRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsLoadRequest.class) {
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
