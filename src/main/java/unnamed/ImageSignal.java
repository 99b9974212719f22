package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The signal a processing image target logs with each image request (ProcessingImageTarget.startLoad: its builder's cS
 * sets the ImageSourceRequest naming the size and url asked for; ImageLoadLogger.logRequest receives it). No file
 * shows the field number; assumed 1, presence bit 1.
 */
public final class ImageSignal extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ImageSignal DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ImageSourceRequest imageRequest_;

    static {
        ImageSignal defaultInstance = new ImageSignal();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ImageSignal.class, defaultInstance);
    }

    private ImageSignal() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "imageRequest_"});
            case 3: return new ImageSignal();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSignal.class) {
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
