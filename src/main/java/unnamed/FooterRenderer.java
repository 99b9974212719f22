package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The FooterRenderer message, InnertubeRendererMessage field `bg`: BrowseTrackingProcessor reads it (has-bit d 0x40); it reads `content` (number assumed: 1). */
public final class FooterRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FooterRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public TileThumbnails content;

    static {
        FooterRenderer defaultInstance = new FooterRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FooterRenderer.class, defaultInstance);
    }

    private FooterRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"content"});
            case 3: return new FooterRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FooterRenderer.class) {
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
