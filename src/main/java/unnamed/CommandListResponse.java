package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A response listing commands (ChatAction) for the client to scan; DispatchCallback kind 1 looks in
 * them for the show-mealbar command. Field number assumed: 1.
 */
public final class CommandListResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandListResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList commands = emptyProtobufList();

    static {
        CommandListResponse defaultInstance = new CommandListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandListResponse.class, defaultInstance);
    }

    private CommandListResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"commands", ChatAction.class});
            case 3: return new CommandListResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandListResponse.class) {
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
