package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The data-saving player endpoint DataSavingPlayabilityHandler handles: its presence bits (bit 1 turns the check on,
 * bit 4 marks the video id, which also asks for the offline playability lookup) and the video id. Only the video id
 * is read, so only it is declared (field number 3 assumed, from its has-bit); the extension number on the command is
 * not shown: 13, one no other ChatAction extension uses.
 */
public final class DataSavingPlayerEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DataSavingPlayerEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension dataSavingPlayerEndpoint;
    public int bitField0;
    /** The video the endpoint is for (has-bit 4). */
    public String videoId = "";

    static {
        DataSavingPlayerEndpoint defaultInstance = new DataSavingPlayerEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DataSavingPlayerEndpoint.class, defaultInstance);
        dataSavingPlayerEndpoint = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 13, WireFormat.FieldType.MESSAGE, DataSavingPlayerEndpoint.class);
    }

    private DataSavingPlayerEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1008\u0002", new Object[] {"bitField0", "videoId"});
            case 3: return new DataSavingPlayerEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DataSavingPlayerEndpoint.class) {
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
