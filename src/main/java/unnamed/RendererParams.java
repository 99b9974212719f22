package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Parameters of the fullscreen companion renderer, handed to the layout logging data and the layout (BrowseResponseHandler kinds 0/1); no file reads a field of it. */
public final class RendererParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        RendererParams defaultInstance = new RendererParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererParams.class, defaultInstance);
    }

    private RendererParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new RendererParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererParams.class) {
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
