package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A spinner choice's command (SpinnerOption.command; SpinnerSelectionListener): oneof command, case 60487319 = ItemAction. ClickDispatcher4's ItemCommand (linkTarget, ChatAction command) is another role. */
public final class ItemCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int commandCase;
    public Object command;

    static {
        ItemCommand defaultInstance = new ItemCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemCommand.class, defaultInstance);
    }

    private ItemCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf697\u1cd7\uf697\u1cd7\u0001\u0000\u0000\u0000\uf697\u1cd7\u003c\u0000", new Object[] {"command", "commandCase", ItemAction.class});
            case 3: return new ItemCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCommand.class) {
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
