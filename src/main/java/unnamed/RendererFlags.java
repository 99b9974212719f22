package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ByteString;

/** Renderer of a channel-list sub menu item: its tracking params (number assumed: field 1) and its command (oneof case 3 = field 3, DispatchingClickListener kind 14). */
public final class RendererFlags extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The presence bits (as CommandRenderer names them): 1 = trackingParams; FilterPredicate3.HAS_RENDERER_FLAG tests 4, a field no file shows. */
    public int flags;
    public ByteString trackingParams = ByteString.EMPTY;
    /** Oneof: case 3 holds the item's command (a ChatAction), as DispatchingClickListener kind 14 reads it. */
    public int valueCase;
    public Object value;

    static {
        RendererFlags defaultInstance = new RendererFlags();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererFlags.class, defaultInstance);
    }

    private RendererFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0003\u003c\u0000", new Object[] {"value", "valueCase", "flags", "trackingParams", ChatAction.class});
            case 3: return new RendererFlags();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererFlags.class) {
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
