package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The toast renderer an AddToToastAction may carry (ActionRouter kind 18 posts it tagged with the service data); no field of it is read. */
public final class ToastRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ToastRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ToastRenderer instance = new ToastRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ToastRenderer.class, instance);
    }

    private ToastRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", null);
            case 3: return new ToastRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToastRenderer.class) {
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
