package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message type of MediaSettings (oneof case 149559471). ControlsOverlayEventHandler reads its button container (field 1
 * assumed: no file shows the number); other parsed bytes stay as unknown fields and are written back unchanged.
 */
public final class MediaSettingsChoice extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MediaSettingsChoice DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public ExtensionHolder buttonContainer;

    static {
        MediaSettingsChoice defaultInstance = new MediaSettingsChoice();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MediaSettingsChoice.class, defaultInstance);
    }

    private MediaSettingsChoice() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "buttonContainer"});
            case 3: return new MediaSettingsChoice();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaSettingsChoice.class) {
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
