package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A response that may carry an element to show: its content (an ExtensionHolder, presence bit 1), which DispatchingConsumer7 kind 19 renders when it holds the element renderer extension. Field number assumed 1. */
public final class ElementResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public ExtensionHolder content;

    static {
        ElementResponse defaultInstance = new ElementResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementResponse.class, defaultInstance);
    }

    private ElementResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "content"});
            case 3: return new ElementResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementResponse.class) {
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
