// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holder of one command (PlaylistSharePanel's edit holder: command at presence bit 8; ClickDispatcher default kind, DelegatingCommandRunner read it); the three fields before are in no file; numbers assumed (field = bit index + 1). */
public final class CommandHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public ChatAction command;

    static {
        CommandHolder defaultInstance = new CommandHolder();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandHolder.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final CommandHolder defaultInstance = DEFAULT_INSTANCE;

    private CommandHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003", new Object[] {"bits", "command"});
            case 3: return new CommandHolder();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandHolder.class) {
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
