package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The renderer a RendererWrapper carries: a oneof whose case (typeId) is the renderer's field number, as
 * InnertubeCommandHandler2.unwrapRenderer reads it (case 153515154, the element renderer's number, holds an
 * ElementRenderer). Only that case is declared: no file shows another.
 */
public final class RendererPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int typeId;
    public Object payload;

    static {
        RendererPayload defaultInstance = new RendererPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererPayload.class, defaultInstance);
    }

    private RendererPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            // Field 153515154 is written in the runtime's wide-number form (\uf492\u4933), as are min and max.
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf492\u4933\uf492\u4933\u0001\u0000\u0000\u0000\uf492\u4933\u003c\u0000", new Object[] {"payload", "typeId", ElementRenderer.class});
            case 3: return new RendererPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererPayload.class) {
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
