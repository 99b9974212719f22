package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The sizes one image is served in: each Thumbnail gives a URL and its width. */
public final class ThumbnailDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList thumbnails = emptyProtobufList();

    static {
        ThumbnailDetails defaultInstance = new ThumbnailDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailDetails.class, defaultInstance);
    }

    private ThumbnailDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"thumbnails", Thumbnail.class});
            case 3: return new ThumbnailDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailDetails.class) {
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
