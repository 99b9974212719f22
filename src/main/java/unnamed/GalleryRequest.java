package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Arguments message of the Shorts gallery fragment (MoreMediaPickerElement's
 * shortsGalleryFragmentArguments, ImplWrapper.showGalleryPicker). SegmentImportController writes
 * `initialPosition` under has-bit 0x40 (field number assumed: 1, the only field shown); its
 * `applyDefaults` (other fields) is not shown.
 */
public final class GalleryRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GalleryRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int initialPosition;

    static {
        GalleryRequest defaultInstance = new GalleryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GalleryRequest.class, defaultInstance);
    }

    private GalleryRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0006", new Object[] {"bitField0_", "initialPosition"});
            case 3: return new GalleryRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GalleryRequest.class) {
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
