package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Thumbnail sources of an upload (ShareUtils.validateThumbnails: an image, has-bit 1, or a thumbnail list, has-bit 2). ShareUtils named it ThumbnailConfig, which the build holds for the inline-trigger thumbnail (scale type + details), another role. Numbers assumed 1..n in order of first use. */
public final class ThumbnailSources extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailSources DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Image2 image;
    public ThumbnailList thumbnailList;

    static {
        ThumbnailSources defaultInstance = new ThumbnailSources();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailSources.class, defaultInstance);
    }

    private ThumbnailSources() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "image", "thumbnailList"});
            case 3: return new ThumbnailSources();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailSources.class) {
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
