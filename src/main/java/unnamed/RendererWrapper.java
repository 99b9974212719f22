package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A renderer with its visual element type, as a show-more drawer command carries it (ShowMoreDrawerCommand.content;
 * InnertubeCommandHandler2 reads veType under has-bit 1 of flags, fetches a follow-up drawer request with requestParams
 * when has-bit 2 is set, and unwraps the renderer from payload case 1). Field numbers: the payload is 1 (the oneof case
 * unwrapRenderer tests); the others assumed in order of first use there: 2 veType, 3 requestParams. ValueMapper's
 * renderer is not declared: no file shows its type.
 */
public final class RendererWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int payloadCase;
    public Object payload;
    public int flags;
    public int veType;
    public DrawerRequestParams requestParams;

    static {
        RendererWrapper defaultInstance = new RendererWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererWrapper.class, defaultInstance);
    }

    private RendererWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1004\u0000\u0003\u1009\u0001", new Object[] {"payload", "payloadCase", "flags", RendererPayload.class, "veType", "requestParams"});
            case 3: return new RendererWrapper();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererWrapper.class) {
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
