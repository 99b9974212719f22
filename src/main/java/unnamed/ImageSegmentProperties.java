package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An image segment's properties (the segment's case-101 payload: SegmentStore makes an ImageSegment from the file under the store directory, MediaCompositionController handles that file when the segment is deleted); only the file name (has-bit 0x10) is shown. Number assumed: has-bit index + 1 */
public final class ImageSegmentProperties extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ImageSegmentProperties DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String fileName = "";

    static {
        ImageSegmentProperties defaultInstance = new ImageSegmentProperties();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ImageSegmentProperties.class, defaultInstance);
    }

    private ImageSegmentProperties() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1008\u0004", new Object[] {"flags", "fileName"});
            case 3: return new ImageSegmentProperties();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSegmentProperties.class) {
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
