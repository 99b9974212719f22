package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The GridRenderer message, InnertubeRendererMessage field `bb`: BrowseTrackingProcessor reads it (has-bit d 0x2); it reads `content` (number assumed: 1). */
public final class GridRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GridRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public GridHolder content;

    static {
        GridRenderer defaultInstance = new GridRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GridRenderer.class, defaultInstance);
    }

    private GridRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"content"});
            case 3: return new GridRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GridRenderer.class) {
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
