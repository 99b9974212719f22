package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Shorts effect picker entry renderer (extension shortsEffectPickerEntryRenderer); ShortsRendererConsumer only hands it to the view model. No field is read anywhere. */
public final class EffectPickerRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectPickerRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EffectPickerRenderer defaultInstance = new EffectPickerRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EffectPickerRenderer.class, defaultInstance);
    }

    private EffectPickerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new EffectPickerRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectPickerRenderer.class) {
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
