package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A response that may carry a command to run (ResponseHandler kind 11 runs it when has-bit 0x2 is set). Only the command is shown, with has-bit 0x2; its number is assumed (1). */
public final class CommandResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ChatAction command;

    static {
        CommandResponse defaultInstance = new CommandResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandResponse.class, defaultInstance);
    }

    private CommandResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField", "command"});
            case 3: return new CommandResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandResponse.class) {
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
