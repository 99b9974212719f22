package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The camera section of a ShortsCameraRenderer (the proto role of the name CameraRenderer, which DispatchRunnable15 uses for a GL renderer with release()). No field is read anywhere. */
public final class CameraRendererMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CameraRendererMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        CameraRendererMessage defaultInstance = new CameraRendererMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CameraRendererMessage.class, defaultInstance);
    }

    private CameraRendererMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new CameraRendererMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraRendererMessage.class) {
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
