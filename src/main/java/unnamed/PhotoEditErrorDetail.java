package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Detail of a failed photo edit (ResultError.detail, CallbackDispatcher2 kind 13 failure): its int code at presence bit 1; field number 1 assumed. Named apart from ErrorDetail, the status-detail role of ByteCodec/ShareUtils. */
public final class PhotoEditErrorDetail extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PhotoEditErrorDetail DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final PhotoEditErrorDetail defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int code;

    static {
        PhotoEditErrorDetail instance = new PhotoEditErrorDetail();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PhotoEditErrorDetail.class, instance);
    }

    private PhotoEditErrorDetail() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"presenceBits", "code"});
            case 3: return new PhotoEditErrorDetail();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoEditErrorDetail.class) {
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
