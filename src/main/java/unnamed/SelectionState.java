package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The state of one selection (SelectionSyncTask, SelectionRequestTask): selected (bit 1), formatStream (bit 2), firstValue (bit 4). No file shows field numbers; assumed 1..n in has-bit order. */
public final class SelectionState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectionState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean selected;
    public FormatStream formatStream;
    public SelectedValue firstValue;

    static {
        SelectionState defaultInstance = new SelectionState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SelectionState.class, defaultInstance);
    }

    private SelectionState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "selected", "formatStream", "firstValue"});
            case 3: return new SelectionState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionState.class) {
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
