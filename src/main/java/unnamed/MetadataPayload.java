package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The metadata payload a metadata update request carries (ActionCallback7's failure branch dispatches its command when
 * has-bit 0x400000 is set). The fields under the lower bits are in no file; the command's number is assumed from its
 * has-bit index (23).
 */
public final class MetadataPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MetadataPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The default instance under the name ActionCallback7 reads. */
    public static final MetadataPayload DEFAULT;
    public int flags;
    /** The command run when the update request fails. */
    public ChatAction chatAction;

    static {
        MetadataPayload defaultInstance = new MetadataPayload();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(MetadataPayload.class, defaultInstance);
    }

    private MetadataPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0017\u0017\u0001\u0000\u0000\u0000\u0017\u1009\u0016", new Object[] {"flags", "chatAction"});
            case 3: return new MetadataPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataPayload.class) {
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
