package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Shorts layout picker entry renderer (extension shortsLayoutPickerEntryRenderer); ShortsRendererConsumer only hands it to the view model. No field is read anywhere. */
public final class LayoutPickerRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LayoutPickerRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        LayoutPickerRenderer defaultInstance = new LayoutPickerRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LayoutPickerRenderer.class, defaultInstance);
    }

    private LayoutPickerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new LayoutPickerRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutPickerRenderer.class) {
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
