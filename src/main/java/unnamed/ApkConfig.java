package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The app-package part of the server's hot config (AppConfig2.config; OverlayValueMapper kind 8 hands it on, its
 * default instance when the config has none). No file reads a field of it, so it has none.
 */
public final class ApkConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ApkConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        ApkConfig defaultInstance = new ApkConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ApkConfig.class, defaultInstance);
    }

    private ApkConfig() {
    }

    /** The default instance under the name OverlayValueMapper uses. */
    public static final ApkConfig DEFAULT = DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3: return new ApkConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ApkConfig.class) {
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
