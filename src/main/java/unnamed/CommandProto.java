package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A command message carried with an item or marker (PlaylistItemPresenter builds one for a playlist row's menu, adding
 * the endpoint command it has; DispatchRunnable13 kind 18 and ChainedCallback2 hand one to a command executor or
 * controller). No file reads a field of it, so none is declared: it is known by what it carries.
 */
public final class CommandProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        CommandProto defaultInstance = new CommandProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandProto.class, defaultInstance);
    }

    private CommandProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CommandProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandProto.class) {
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
