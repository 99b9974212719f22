package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The image a processing image target asks for, sent inside its ImageSignal (ProcessingImageTarget: url of the matching image source, presence bit 1; width, presence bit 2; height, presence bit 4). Split from ImageRequest, which is the captured-still description other files use. No file shows field numbers; assumed 1..n in order of first use. */
public final class ImageSourceRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ImageSourceRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String url_ = "";
    public int width_;
    public int height_;

    static {
        ImageSourceRequest defaultInstance = new ImageSourceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ImageSourceRequest.class, defaultInstance);
    }

    private ImageSourceRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"bitField0_", "url_", "width_", "height_"});
            case 3: return new ImageSourceRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSourceRequest.class) {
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
