package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The edit screen's editor response (EditVideoActivity.editorResponse): ActionMenuItemController runs its submit command
 * when has-bit 8 is set; FunctionDispatcher kind 0 stores it as bytes in the draft. Only the submit command is read, so
 * only it is declared; its field number is not shown anywhere and is assumed 1.
 */
public final class EditorResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EditorResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ChatAction submitCommand;

    static {
        EditorResponse defaultInstance = new EditorResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EditorResponse.class, defaultInstance);
    }

    private EditorResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[] {"bitField0", "submitCommand"});
            case 3: return new EditorResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditorResponse.class) {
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
