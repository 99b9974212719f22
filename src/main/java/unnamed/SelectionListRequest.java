package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Render request for the list of a selection (SelectionSyncTask): list (bit 1), state (bit 2), context (bit 8), key (bit 0x40). No file shows field numbers; assumed 1..n in order of first use. Its EXTENSION puts it in the renderer holder ExtensionHolder, as the other rendered elements are (reading chosen: no file shows the containing message; extension number 7 assumed, the next free after ElementNode..DetailsExtensions' 1-6). */
public final class SelectionListRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectionListRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;
    public int bitField0_;
    public SelectionRenderContext context;
    public SelectionListModel list;
    public SelectionState state;
    public String key = "";

    static {
        SelectionListRequest defaultInstance = new SelectionListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SelectionListRequest.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 7, WireFormat.FieldType.MESSAGE, SelectionListRequest.class);
    }

    private SelectionListRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0003\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1008\u0006", new Object[] {"bitField0_", "context", "list", "state", "key"});
            case 3: return new SelectionListRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionListRequest.class) {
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
