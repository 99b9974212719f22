package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media a co-watching session shares, as AbstractCoWatchingControl decodes it from an encoded state id: the media id it then plays. Field number assumed (1). */
public final class SharedMedia extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SharedMedia DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String mediaId = "";

    static {
        SharedMedia instance = new SharedMedia();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SharedMedia.class, instance);
    }

    private SharedMedia() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"mediaId"});
            case 3: return new SharedMedia();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharedMedia.class) {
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
