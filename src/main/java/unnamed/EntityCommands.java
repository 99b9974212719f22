package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The commands an entity carries (CommandWrapper and DynamicCommandsHolder hold one as `info`): its command under
 * has-bit 2 (ActionCallback7 kind 3 tracks it) and a dynamic flow's two commands under has-bit 8 (kind 19). The
 * fields under has-bits 1 and 4 are in no file; numbers assumed from the has-bit order (2 and 4).
 */
public final class EntityCommands extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntityCommands DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Has-bits: 2 command, 8 dynamic commands. */
    public int flags;
    public ChatAction command;
    public DynamicChatActionCommandModel dynamicCommands;

    static {
        EntityCommands defaultInstance = new EntityCommands();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntityCommands.class, defaultInstance);
    }

    private EntityCommands() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0004\u1009\u0003", new Object[] {"flags", "command", "dynamicCommands"});
            case 3: return new EntityCommands();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityCommands.class) {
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
