package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Thumbnail holder of ViewModelRenderer, read by BrowseTrackingProcessor; numbers assumed: 1..n in order of first use. */
public final class ViewModelThumbnails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ViewModelThumbnails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ThumbnailDetails thumbnails;

    static {
        ViewModelThumbnails defaultInstance = new ViewModelThumbnails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ViewModelThumbnails.class, defaultInstance);
    }

    private ViewModelThumbnails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"thumbnails"});
            case 3: return new ViewModelThumbnails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewModelThumbnails.class) {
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
