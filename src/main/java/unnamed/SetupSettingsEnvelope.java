package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Live-broadcast setup response wrapper handed to DispatchTask case 10: its content (SettingsContent) holds the SetupResult for the SetupCallback. Number assumed: content 1. ControlsOverlayEventHandler's SettingsEnvelope (rendererCase/renderer oneof) is another message. */
public final class SetupSettingsEnvelope extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SetupSettingsEnvelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public SettingsContent content;

    static {
        SetupSettingsEnvelope defaultInstance = new SetupSettingsEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SetupSettingsEnvelope.class, defaultInstance);
    }

    private SetupSettingsEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"content"});
            case 3: return new SetupSettingsEnvelope();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetupSettingsEnvelope.class) {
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
