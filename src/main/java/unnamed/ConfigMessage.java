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
    /** The first commit's name for the default instance (CallbackDispatcher7's fallback for a descriptor without a config). */
    public static final ConfigMessage DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public int bitField1;
    public int bitField2;
    /** The upload's account (AccountModifier); has-bit 1 of bitField0. */
    public String accountName = "";
    /** Set once an account claims the upload; has-bit 0x1000000 of bitField0. */
    public boolean claimed;
    /** Restricted-account upload; has-bit 0x4000 of bitField1. */
    public boolean restricted;
    /** UploadUriModifier's and ItemFieldExtractor's fields (numbers assumed 4..29 in the order they first appear; has-bits as they set them, else free ones). */
    // Has-bit 4 of bitField0; ShareUtils.hasUploadChanged compares it as the upload id (joined: same has-bit).
    public String contentUri = "";
    public String sourceUri = "";
    public boolean status;
    public int attempt;
    public Internal.ProtobufList parts = emptyProtobufList();
    public UploadTransferDetails transferDetails;
    public ProcessingDetails processingDetails;
    public UploadResult uploadResult;
    public UploadMediaDetails mediaDetails;
    /** Has-bit 0x1000 of bitField0; ShareUtils.loadThumbnail reads it as the thumbnail file path (joined: same has-bit). */
    public String progressState = "";
    /** Has-bit 0x400 of bitField1: UploadUriModifier clears it, ShareUtils reads it as the tags edit (joined: same has-bit of the same message). */
    public Duration2 errorDetails;
    /** Has-bit 0x800 of bitField1: ItemFieldExtractor/UploadUriModifier reset it, ShareUtils reads it as the category edit (joined: same has-bit). */
    public Duration2 pendingEdit;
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
    /**
     * ShareUtils' upload-edit fields (numbers assumed 31..53 in order of first use; has-bits as ShareUtils sets and clears
     * them, else free ones: scheduled 23, editMode 25, editsCommitted 26, thumbnailApplied 27, extrasEnabled 30,
     * downloadBlocked 34, contentTypeValue 37; thumbnailInfo moved to free bit 22 since ShareUtils' uploadKind sets 0x80).
     */
    public Duration2 titleEdit;
    public Duration2 descriptionEdit;
    public boolean scheduled;
    public Duration2 scheduleEdit;
    public Duration2 privacyEdit;
    public Duration2 languageEdit;
    public Duration2 audienceEdit;
    public int uploadKind;
    public boolean editMode;
    public boolean editsCommitted;
    public boolean thumbnailApplied;
    public Duration2 thumbnailEdit;
    public Duration2 metadataEdit;
    public String scheduleTimeZone = "";
    public long scheduleStartMs;
    public long scheduleEndMs;
    public boolean scheduleReset;
    public Duration2 locationEdit;
    public boolean extrasEnabled;
    public Duration2 extrasEdit;
    public boolean markedDownloadable;
    public boolean downloadBlocked;
    public int contentTypeValue;
    /**
     * ValidationChecks' upload-state fields (numbers assumed 54..59 in order of first use; no file sets their has-bits,
     * so free ones of bitField1 are taken: bits 38, 39, 45, 47, 48, 49).
     */
    public boolean done;
    public boolean acknowledged;
    public boolean cancelled;
    public boolean deleted;
    public Duration2 primaryDuration;
    public Duration2 secondaryDuration;
    /**
     * The upload queue's and scheduler's fields (numbers assumed 60..67 in this order; their readers name a fourth
     * presence word presenceBits, kept as has-bit word 4: SwitchCallable kind 12 sets failureStatus with its bit 256,
     * the others take free bits 0-5). The owner's account id (entries with an empty owner are skipped), whether the
     * upload is excluded or included again, the failure status (an UploadFailureStatus carrying the failure reason), the name,
     * whether it is hidden from failure reports (ConsumerDispatcher kind 18), its tags (replaced whole by
     * ConsumerDispatcher kind 19) and its key (DeferredActionCallable2 downloads and stamps it by this key).
     */
    public int presenceBits;
    public String ownerId = "";
    public boolean excluded;
    public boolean included;
    public UploadFailureStatus failureStatus;
    public String name = "";
    public boolean hidden;
    public Internal.ProtobufList tags = emptyProtobufList();
    public String key = "";

    /*
     * The entity card's fields (ActionCallback5's default kind sets the title and thumbnail of an entity ref, the
     * description and the badge, each with its bit of a presence word it calls flags: title 0x80000, description
     * 0x100000, thumbnail 0x400000, badge 0x800000) and the prewarm key's values (PrewarmDispatcher matches key and takes
     * values). No file shows their field numbers, so they are not described to the runtime (not in the message info):
     * they are kept in memory only.
     */
    public int flags;
    public String title = "";
    public Duration2 thumbnail;
    public String description = "";
    public Object badge;
    public java.util.List values = java.util.Collections.emptyList();

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    private ConfigMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0043\u0000\u0004\u0001\u0043\u0043\u0000\u0004\u0000\u0001\u1008\u0000\u0002\u1007\u0018\u0003\u1007\u002e\u0004\u1008\u0002\u0005\u1008\u0001\u0006\u1007\u0003\u0007\u1004\u0008\u0008\u001b\u0009\u1009\u0011\n\u1009\u0005\u000b\u1009\u0010\u000c\u1009\u0004\r\u1008\u000c\u000e\u1009\u002a\u000f\u1009\u002b\u0010\u1007\r\u0011\u1002\u000e\u0012\u1007\u000f\u0013\u001b\u0014\u1001\u002c\u0015\u1008\u000b\u0016\u1004\u0006\u0017\u1009\u0016\u0018\u1009\u0009\u0019\u1009\n\u001a\u1008\u0012\u001b\u1004\u0013\u001c\u001a\u001d\u1009\u0014\u001e\u1009\u0015\u001f\u1009\u001d\u0020\u1009\u0029\u0021\u1007\u0017\"\u1009\u001f\u0023\u1009\u0028\u0024\u1009\u0038\u0025\u1009\u0043\u0026\u1004\u0007\u0027\u1007\u0019\u0028\u1007\u001a\u0029\u1007\u001b\u002a\u1009\u003f\u002b\u1009\u001c\u002c\u1008\u0020\u002d\u1002\u0021\u002e\u1002\u0023\u002f\u1007\u0024\u0030\u1009\u0036\u0031\u1007\u001e\u0032\u1009\u0044\u0033\u1007\u003b\u0034\u1007\"\u0035\u1004\u0025\u0036\u1007\u0026\u0037\u1007\u0027\u0038\u1007\u002d\u0039\u1007\u002f\u003a\u1009\u0030\u003b\u1009\u0031\u003c\u1008\u0060\u003d\u1007\u0061\u003e\u1007\u0062\u003f\u1009\u0068\u0040\u1008\u0063\u0041\u1007\u0064\u0042\u001a\u0043\u1008\u0065", new Object[] {"bitField0", "bitField1", "bitField2", "presenceBits", "accountName", "claimed", "restricted", "contentUri", "sourceUri", "status", "attempt", "parts", UploadPart.class, "transferDetails", "processingDetails", "uploadResult", "mediaDetails", "progressState", "errorDetails", "pendingEdit", "inProgress", "progressTime", "progressStopped", "events", UploadEvent.class, "progress", "checksum", "uploadStatus", "thumbnailInfo", "uploadConfig", "uploadSource", "videoId", "uploadType", "pendingItems", "uploadExtras", "timestamp", "titleEdit", "descriptionEdit", "scheduled", "scheduleEdit", "privacyEdit", "languageEdit", "audienceEdit", "uploadKind", "editMode", "editsCommitted", "thumbnailApplied", "thumbnailEdit", "metadataEdit", "scheduleTimeZone", "scheduleStartMs", "scheduleEndMs", "scheduleReset", "locationEdit", "extrasEnabled", "extrasEdit", "markedDownloadable", "downloadBlocked", "contentTypeValue", "done", "acknowledged", "cancelled", "deleted", "primaryDuration", "secondaryDuration", "ownerId", "excluded", "included", "failureStatus", "name", "hidden", "tags", "key"});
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
