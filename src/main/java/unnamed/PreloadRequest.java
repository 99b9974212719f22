package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The preload-app-store command (ChatAction extension preloadAppStoreCommand): CommandDispatcher kind 2 adds packageName to the
 * preload request when presence bit 8 is set. Only that field is shown; its number is assumed (1), its has-bit is bit 8 as read.
 */
public final class PreloadRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PreloadRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String packageName = "";

    static {
        PreloadRequest defaultInstance = new PreloadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PreloadRequest.class, defaultInstance);
    }

    private PreloadRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0003", new Object[] {"presenceBits", "packageName"});
            case 3: return new PreloadRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PreloadRequest.class) {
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
