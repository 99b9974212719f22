package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A video's image metadata (OpCallback code 5 appends the recommended video's local image entity keys to localImages). No file shows field numbers; assumed 1..n in order of first use. */
public final class ImageMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ImageMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList localImages = emptyProtobufList();

    static {
        ImageMetadata defaultInstance = new ImageMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ImageMetadata.class, defaultInstance);
    }

    private ImageMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"localImages"});
            case 3: return new ImageMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageMetadata.class) {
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
