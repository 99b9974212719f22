package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The ad's dismiss button message (AdDismissPresenter's bound item): the command a click sends.
 * Numbers assumed (no file shows them): command is field 3 with has-bit 4, as the callers test it; fields 1-2 not shown.
 */
public final class DismissButtonModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DismissButtonModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ChatAction command;

    static {
        DismissButtonModel defaultInstance = new DismissButtonModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DismissButtonModel.class, defaultInstance);
    }

    private DismissButtonModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[] {"flags", "command"});
            case 3: return new DismissButtonModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DismissButtonModel.class) {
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
