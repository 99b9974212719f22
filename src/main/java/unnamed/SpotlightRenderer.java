package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The spotlight renderer message: its controls holder, which may carry the spotlight mode controls extension (FilterPredicate3 kind 16, ExtractorFunction kind 16). No has-bit shown; number assumed 1. */
public final class SpotlightRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SpotlightRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ExtensionHolder controls;

    static {
        SpotlightRenderer defaultInstance = new SpotlightRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SpotlightRenderer.class, defaultInstance);
    }

    private SpotlightRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"controls"});
            case 3: return new SpotlightRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpotlightRenderer.class) {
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
