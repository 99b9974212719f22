package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The LiveIngestionSettingsRenderer message (go-live guest join). No file reads its fields yet: parsed bytes stay as unknown fields; whoever reads one adds it here with the message-info string. */
public final class LiveIngestionSettingsRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveIngestionSettingsRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        LiveIngestionSettingsRenderer defaultInstance = new LiveIngestionSettingsRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveIngestionSettingsRenderer.class, defaultInstance);
    }

    private LiveIngestionSettingsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new LiveIngestionSettingsRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveIngestionSettingsRenderer.class) {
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
