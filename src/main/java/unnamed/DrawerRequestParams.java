package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The parameters of a follow-up drawer request (RendererWrapper.requestParams; InnertubeCommandHandler2 hands them, or
 * the default instance, to DrawerService.newRequest). No file reads a field of them, so none is declared.
 */
public final class DrawerRequestParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DrawerRequestParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DrawerRequestParams defaultInstance = new DrawerRequestParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DrawerRequestParams.class, defaultInstance);
    }

    private DrawerRequestParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DrawerRequestParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DrawerRequestParams.class) {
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
