package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Render request for the header of a selection (SelectionSyncTask): header (bit 1), state (bit 2), context (bit 8). No file shows field numbers; assumed 1..n in order of first use. Its EXTENSION puts it in the renderer holder ExtensionHolder, as the other rendered elements are (reading chosen: no file shows the containing message; extension number 8 assumed, the next free after ElementNode..DetailsExtensions' 1-6). */
public final class SelectionHeaderRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectionHeaderRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;
    public int bitField0_;
    public SelectionHeaderModel header;
    public SelectionRenderContext context;
    public SelectionState state;

    static {
        SelectionHeaderRequest defaultInstance = new SelectionHeaderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SelectionHeaderRequest.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 8, WireFormat.FieldType.MESSAGE, SelectionHeaderRequest.class);
    }

    private SelectionHeaderRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0003\u0003\u1009\u0001", new Object[] {"bitField0_", "header", "context", "state"});
            case 3: return new SelectionHeaderRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionHeaderRequest.class) {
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
