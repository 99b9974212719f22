package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The command of a browse item entry as SwitchConsumer6 kind 15 reads it: its identifier, collected per browse key when
 * the entry has no button. No has-bit is read; field number 1 assumed.
 */
public final class CommandInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandInfo defaultInstance;
    private static volatile Parser PARSER;
    public String identifier = "";

    static {
        CommandInfo instance = new CommandInfo();
        defaultInstance = instance;
        registerDefaultInstance(CommandInfo.class, instance);
    }

    private CommandInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"identifier"});
            case 3: return new CommandInfo();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
