package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The details-section request of the video metadata renderer (VideoMetadataRenderer2): the details. Number assumed: has-bit index + 1 (bit 1's field in no file). */
public final class MetadataRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MetadataRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public MetadataDetails details;
    /**
     * The update's payload, a oneof (ActionCallback7's default kind): case 1 (field 1, the field the has-bit
     * numbering left free) holds a MetadataPayload, case 0 none.
     */
    public int payloadCase;
    public Object payload;

    static {
        MetadataRequest defaultInstance = new MetadataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MetadataRequest.class, defaultInstance);
    }

    private MetadataRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1009\u0001", new Object[] {"payload", "payloadCase", "bitField0", MetadataPayload.class, "details"});
            case 3: return new MetadataRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataRequest.class) {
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
