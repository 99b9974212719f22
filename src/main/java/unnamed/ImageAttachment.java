package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One image attached to a post (MenuItemClickListener: file name, media metadata and, once uploaded, the upload result; presence bits 1, 2, 8). No file shows field numbers; assumed 1..n in order of first use. */
public final class ImageAttachment extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ImageAttachment DEFAULT_INSTANCE;
    public static final ImageAttachment DEFAULT;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String fileName = "";
    public MediaInfo metadata;
    public UploadResult uploadResult;

    static {
        ImageAttachment defaultInstance = new ImageAttachment();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(ImageAttachment.class, defaultInstance);
    }

    private ImageAttachment() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0003", new Object[] {"presenceBits", "fileName", "metadata", "uploadResult"});
            case 3: return new ImageAttachment();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageAttachment.class) {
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
