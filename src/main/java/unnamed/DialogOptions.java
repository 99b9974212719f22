package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Options of a selection/chat dialog request (SelectionDialogRequest.options in SelectionRequestTask, copied into ChatDialogData.options by ActionHandler): only `enabled`, presence bit 2, is set or read. No file shows field numbers; assumed 1..n in order of first use. */
public final class DialogOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DialogOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean enabled;

    static {
        DialogOptions defaultInstance = new DialogOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DialogOptions.class, defaultInstance);
    }

    private DialogOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0001", new Object[] {"bitField0_", "enabled"});
            case 3: return new DialogOptions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogOptions.class) {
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
