package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The video whose thumbnail the shorts thumbnail editor edits, handed to it as the intent extra "shorts_edit_thumbnail_video_key" (ValueSupplierDispatcher kind 17 parses it); no caller reads its fields, so none are declared. */
public final class VideoThumbnailRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoThumbnailRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        VideoThumbnailRequest defaultInstance = new VideoThumbnailRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VideoThumbnailRequest.class, defaultInstance);
    }

    private VideoThumbnailRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new VideoThumbnailRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoThumbnailRequest.class) {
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
