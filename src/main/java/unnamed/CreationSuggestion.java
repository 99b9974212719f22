package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A creation suggestion renderer (extension creationSuggestionRenderer) in a RendererState's extras; ShortsRendererConsumer publishes it. No field is read anywhere. */
public final class CreationSuggestion extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CreationSuggestion DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        CreationSuggestion defaultInstance = new CreationSuggestion();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CreationSuggestion.class, defaultInstance);
    }

    private CreationSuggestion() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new CreationSuggestion();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreationSuggestion.class) {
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
