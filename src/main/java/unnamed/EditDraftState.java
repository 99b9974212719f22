package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Saved state of a video edit draft (FunctionDispatcher: edit session id and serialized editor data, presence bits 1 and 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class EditDraftState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EditDraftState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String sessionId = "";
    public ByteString editorData = ByteString.EMPTY;

    static {
        EditDraftState defaultInstance = new EditDraftState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EditDraftState.class, defaultInstance);
    }

    private EditDraftState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001", new Object[] {"bitField0", "sessionId", "editorData"});
            case 3: return new EditDraftState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditDraftState.class) {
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
