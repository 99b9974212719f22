package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The ViewModelRenderer message, InnertubeRendererMessage field `aS`: BrowseTrackingProcessor reads it (has-bit c 0x800000); it reads `content` (number assumed: 1). */
public final class ViewModelRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ViewModelRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ViewModelThumbnails content;

    static {
        ViewModelRenderer defaultInstance = new ViewModelRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ViewModelRenderer.class, defaultInstance);
    }

    private ViewModelRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"content"});
            case 3: return new ViewModelRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewModelRenderer.class) {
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
