package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The visual element a navigation logging command names (NavigateVeAction.elementId): the tracking params the server
 * sent with the element. Field number assumed: 1, as VisualElement's.
 */
public final class ElementIdentifier extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementIdentifier DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        ElementIdentifier defaultInstance = new ElementIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementIdentifier.class, defaultInstance);
    }

    private ElementIdentifier() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField", "trackingParams"});
            case 3: return new ElementIdentifier();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementIdentifier.class) {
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
