package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A renderer item's content (ItemMapper kind 0, ValidationChecks kind 0): oneof content with its case in contentCase; the one member callers read is the hint renderer, case 102716411 = its field number (the hintRenderer number Request's comment names), a Request. */
public final class RendererContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentCase;
    public Object content;

    static {
        RendererContent defaultInstance = new RendererContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererContent.class, defaultInstance);
    }

    private RendererContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf3fb\u30fa\uf3fb\u30fa\u0001\u0000\u0000\u0000\uf3fb\u30fa\u003c\u0000", new Object[] {"content", "contentCase", Request.class});
            case 3: return new RendererContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererContent.class) {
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
