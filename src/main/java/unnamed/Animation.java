package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The animation part of the server's hot config (AppConfig2.animation; OverlayValueMapper kind 16 hands it on, its
 * default instance when the config has none, and kind 17 reads whether it is visible). Field number assumed 1.
 */
public final class Animation extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Animation DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean visible;

    static {
        Animation defaultInstance = new Animation();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Animation.class, defaultInstance);
    }

    private Animation() {
    }

    /** The default instance under the name OverlayValueMapper uses. */
    public static final Animation DEFAULT = DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"visible"});
            case 3: return new Animation();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Animation.class) {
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
