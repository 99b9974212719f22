package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The elementRenderer message: a server-rendered element with its tracking params and properties (bit 2). Its body
 * (BrowseTrackingProcessor reads it, the default body when unset) is an ElementRendererBody; number assumed: 4, has-bit 4.
 */
public final class ElementRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ByteString trackingParams = ByteString.EMPTY;
    public ElementProperties properties;
    /** The element's serialized template, has-bit 4 (InnertubeCommandHandler2 parses it as a RendererProto). Number assumed: 3. */
    public ByteString bytes = ByteString.EMPTY;
    /** The element's body, null when unset (BrowseTrackingProcessor reads the ElementWrapper extension from it). */
    public ElementRendererBody body;

    static {
        ElementRenderer defaultInstance = new ElementRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementRenderer.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ElementRenderer defaultInstance = DEFAULT_INSTANCE;

    private ElementRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1009\u0003", new Object[] {"bitField", "trackingParams", "properties", "bytes", "body"});
            case 3: return new ElementRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementRenderer.class) {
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
