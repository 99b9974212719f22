package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Message type of RequestMessage. RequestMessage's code reads none of its fields; other fields stay as unknown fields
 * and are written back unchanged.
 * The same name is used elsewhere for a message with fields (upload code reads videoId, uploadStatus, ...): whoever brings those files in
 * adds the fields here, with the message-info string, after checking it is the same message.
 * Upload fields so far (numbers assumed, in the order AccountModifier sets them): 1 accountName, 2 claimed, 3 restricted.
 */
public final class ConfigMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int bitField1;
    /** The upload's account (AccountModifier); has-bit 1 of bitField0. */
    public String accountName = "";
    /** Set once an account claims the upload; has-bit 0x1000000 of bitField0. */
    public boolean claimed;
    /** Restricted-account upload; has-bit 0x4000 of bitField1. */
    public boolean restricted;
    /** UploadUriModifier's and ItemFieldExtractor's fields (numbers assumed 4..29 in the order they first appear; has-bits as they set them, else free ones). */
    public String contentUri = "";
    public String sourceUri = "";
    public boolean status;
    public int attempt;
    public Internal.ProtobufList parts = emptyProtobufList();
    public UploadTransferDetails transferDetails;
    public ProcessingDetails processingDetails;
    public UploadResult uploadResult;
    public UploadMediaDetails mediaDetails;
    public String progressState = "";
    public UploadErrorDetails errorDetails;
    public String pendingEdit = "";
    public boolean inProgress;
    public long progressTime;
    public boolean progressStopped;
    public Internal.ProtobufList events = emptyProtobufList();
    public float progress;
    public String checksum = "";
    public int uploadStatus;
    public ThumbnailInfo thumbnailInfo;
    public UploadConfig uploadConfig;
    public UploadSource uploadSource;
    public String videoId = "";
    public int uploadType;
    /** Ids of the upload's pending items (reading chosen: strings). */
    public Internal.ProtobufList pendingItems = emptyProtobufList();
    public UploadExtras uploadExtras;
    /** When this copy of the upload was last written (DeferredActionCallable2 compares the local and remote copies); field 30, has-bit 0x200000 assumed. */
    public Timestamp timestamp;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    private ConfigMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001e\u0000\u0002\u0001\u001e\u001e\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1007\u0018\u0003\u1007\u002e\u0004\u1008\u0002\u0005\u1008\u0001\u0006\u1007\u0003\u0007\u1004\u0008\u0008\u001b\u0009\u1009\u0011\n\u1009\u0005\u000b\u1009\u0010\u000c\u1009\u0004\r\u1008\u000c\u000e\u1009\u002a\u000f\u1008\u002b\u0010\u1007\r\u0011\u1002\u000e\u0012\u1007\u000f\u0013\u001b\u0014\u1001\u002c\u0015\u1008\u000b\u0016\u1004\u0006\u0017\u1009\u0007\u0018\u1009\u0009\u0019\u1009\n\u001a\u1008\u0012\u001b\u1004\u0013\u001c\u001a\u001d\u1009\u0014\u001e\u1009\u0015", new Object[] {"bitField0", "bitField1", "accountName", "claimed", "restricted", "contentUri", "sourceUri", "status", "attempt", "parts", UploadPart.class, "transferDetails", "processingDetails", "uploadResult", "mediaDetails", "progressState", "errorDetails", "pendingEdit", "inProgress", "progressTime", "progressStopped", "events", UploadEvent.class, "progress", "checksum", "uploadStatus", "thumbnailInfo", "uploadConfig", "uploadSource", "videoId", "uploadType", "pendingItems", "uploadExtras", "timestamp"});
            case 3: return new ConfigMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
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
