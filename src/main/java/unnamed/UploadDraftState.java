package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Saved state of an upload draft (FunctionDispatcher kinds 2 and 3: session id, upload request bytes, extra request bytes with presence bits 1, 2, 4, and channelEntries keyed by account id). No file shows field numbers; assumed 1..n in order of first use. */
public final class UploadDraftState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UploadDraftState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String sessionId = "";
    public ByteString uploadData = ByteString.EMPTY;
    public ByteString extraData = ByteString.EMPTY;
    public MapFieldLite<String, ChannelEntry> channelEntries = MapFieldLite.emptyMapField();

    static {
        UploadDraftState defaultInstance = new UploadDraftState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UploadDraftState.class, defaultInstance);
    }

    private UploadDraftState() {
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, ChannelEntry> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ChannelEntry.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u0032", new Object[] {"bitField0", "sessionId", "uploadData", "extraData", "channelEntries", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new UploadDraftState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadDraftState.class) {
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
