// generated
package unnamed;

// Stand-in for the file-group download library's (MDD) file group message (DataFileGroupInternal).

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A downloadable file group as the file-group manager keeps it (MDD): its name, its expiry after a fetch in seconds, its files, download conditions (bit 0x400, FileUriHandler), owner, version, build id, status and storage kind numbers, and its expiry settings; field numbers are the callers' order. */
public final class CallSource extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CallSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String groupName = "";
    public long timeoutSeconds;
    public Internal.ProtobufList files = emptyProtobufList();
    public DownloadConditions downloadConditions;
    public String owner = "";
    public int versionNumber;
    public long buildId;
    public int status;
    public int storageKind;
    /** The group's variant id (StoreWrapper logs it with the group's events; field 10, number assumed). */
    public String variantId = "";
    /** The group's bookkeeping (FileUriHandler reads its timestamp; field 11, number assumed). */
    public Bookkeeping bookkeeping;
    /** The group's expiry settings (ChainedAsyncFunction2 kind 8 takes the earlier of their seconds and the group's own expiry; field 12 and has-bit 0x200, number assumed). */
    public ExpirationSettings expiration;
    /** The tag the group's downloads are made under (DownloadFileFunction hands it to startDownload); field 13 and has-bit 0x800, number and int type assumed. */
    public int downloadTag;
    /** Extra request headers for the group's downloads (DownloadFileFunction hands them to startDownload); field 14, number and string element type assumed. */
    public Internal.ProtobufList extraHeaders = emptyProtobufList();
    /**
     * The three values of the group that the shared-file download step hands to the eleven-argument startDownload after
     * the file's key and name (DownloadStateCombiner, DownloadFutureFactory). Which of the message's fields they are is
     * not shown, so they are kept outside the message schema above, untyped.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    static {
        CallSource defaultInstance = new CallSource();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CallSource.class, defaultInstance);
    }

    private CallSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u1009\n\u0005\u1008\u0002\u0006\u1004\u0003\u0007\u1002\u0004\u0008\u1004\u0005\u0009\u1004\u0006\n\u1008\u0007\u000b\u1009\u0008\u000c\u1009\u0009\r\u1004\u000b\u000e\u001a", new Object[] {"bitField0_", "groupName", "timeoutSeconds", "files", DataFile.class, "downloadConditions", "owner", "versionNumber", "buildId", "status", "storageKind", "variantId", "bookkeeping", "expiration", "downloadTag", "extraHeaders"});
            case 3: return new CallSource();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CallSource.class) {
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
