package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The value a Shorts creation provider currently holds, sent as the entity of the Shorts load request (ShortsLoadTask
 * copies the provider's current value into ShortsLoadRequest.entity, or clears it when there is none). No file reads a
 * field of it, so none is written.
 */
public final class ProviderValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProviderValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ProviderValue defaultInstance = new ProviderValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProviderValue.class, defaultInstance);
    }

    private ProviderValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3: return new ProviderValue();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderValue.class) {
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
