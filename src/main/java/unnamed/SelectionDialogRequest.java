package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Render request of a selection dialog (SelectionRequestTask): context (bit 1 << 10), options (bit 1 << 11), state (bit 1 << 15), key (bit 1 << 16), list (bit 1 << 25), header (bit 1 << 26). No file shows field numbers; assumed 1..n in order of first use. Its EXTENSION (the render container) is not written: no file shows the containing message. */
public final class SelectionDialogRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectionDialogRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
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
