package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A toggle interaction in client data, SeekLogEntry.chatHeaderData (ClickRouter: the fullscreen flag as enabled; ActionHandler2: action 1 and the chat header's hidden state; presence bits 1 and 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class ToggleData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ToggleData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int action;
    public boolean enabled;

    static {
        ToggleData defaultInstance = new ToggleData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ToggleData.class, defaultInstance);
    }

    private ToggleData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", new Object[] {"bitField0_", "action", "enabled"});
            case 3: return new ToggleData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleData.class) {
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
