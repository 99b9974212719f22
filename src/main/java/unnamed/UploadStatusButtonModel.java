package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Renderer of the upload status button (UploadStatusButtonHolder binds it; ClickDispatcher kind 10 wraps it as the panel extension of the command it dispatches on click). No file reads a field of it, so it declares none. */
public final class UploadStatusButtonModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UploadStatusButtonModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        UploadStatusButtonModel defaultInstance = new UploadStatusButtonModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UploadStatusButtonModel.class, defaultInstance);
    }

    private UploadStatusButtonModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new UploadStatusButtonModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadStatusButtonModel.class) {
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
