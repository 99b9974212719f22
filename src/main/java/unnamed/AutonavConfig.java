package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The autoplay toggle's config message (AutonavToggleData.config): ConsumerAdapter kind 13 sends its on or off endpoint when the toggle changes, a missing one read as the default action. Field numbers assumed (1, 2). */
public final class AutonavConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AutonavConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The endpoint sent when autoplay is turned on. */
    public ChatAction onEndpoint;
    /** The endpoint sent when autoplay is turned off. */
    public ChatAction offEndpoint;

    static {
        AutonavConfig defaultInstance = new AutonavConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AutonavConfig.class, defaultInstance);
    }

    private AutonavConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"onEndpoint", "offEndpoint"});
            case 3: return new AutonavConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutonavConfig.class) {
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
