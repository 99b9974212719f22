package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The thumbnail of an inline trigger: its scale type (enum number; has-bit 0 = set) and the thumbnail (numbers assumed). */
public final class ThumbnailConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public int scaleType;
    public ThumbnailDetails thumbnail;

    static {
        ThumbnailConfig defaultInstance = new ThumbnailConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailConfig.class, defaultInstance);
    }

    private ThumbnailConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"flags", "scaleType", "thumbnail"});
            case 3: return new ThumbnailConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailConfig.class) {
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
