package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The data of a Shorts overlay button: the command ClickDispatcher kind 0 resolves on click (null falls back to the default action). No has-bit shown; number assumed 1. */
public final class OverlayButtonData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayButtonData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ChatAction command;

    static {
        OverlayButtonData defaultInstance = new OverlayButtonData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OverlayButtonData.class, defaultInstance);
    }

    private OverlayButtonData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"command"});
            case 3: return new OverlayButtonData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayButtonData.class) {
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
