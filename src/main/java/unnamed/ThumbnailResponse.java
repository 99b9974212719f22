package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Thumbnail update of an offline track (WorkTask kind 15). No has-bits shown; number 1 assumed. */
public final class ThumbnailResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ThumbnailInfo thumbnail;

    static {
        ThumbnailResponse defaultInstance = new ThumbnailResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailResponse.class, defaultInstance);
    }

    private ThumbnailResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"thumbnail"});
            case 3: return new ThumbnailResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailResponse.class) {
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
