package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Render request of a selection dialog (SelectionRequestTask): context (bit 1 << 10), options (bit 1 << 11), state (bit 1 << 15), key (bit 1 << 16), list (bit 1 << 25), header (bit 1 << 26). No file shows field numbers; assumed 1..n in order of first use. Its EXTENSION puts it in the renderer holder ExtensionHolder, as the other rendered elements are (reading chosen: no file shows the containing message; extension number 9 assumed, the next free after ElementNode..DetailsExtensions' 1-6). */
public final class SelectionDialogRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectionDialogRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;
    public int bitField0_;
    public DialogOptions options;
    public SelectionListModel list;
    public SelectionHeaderModel header;
    public SelectionState state;
    public String key = "";
    public SelectionRenderContext context;

    static {
        SelectionDialogRequest defaultInstance = new SelectionDialogRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SelectionDialogRequest.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 9, WireFormat.FieldType.MESSAGE, SelectionDialogRequest.class);
    }

    private SelectionDialogRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u000b\u0002\u1009\u0019\u0003\u1009\u001a\u0004\u1009\u000f\u0005\u1008\u0010\u0006\u1009\n", new Object[] {"bitField0_", "options", "list", "header", "state", "key", "context"});
            case 3: return new SelectionDialogRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionDialogRequest.class) {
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
