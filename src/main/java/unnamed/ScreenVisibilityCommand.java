package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The command that logs a screen's visibility change; ProtoRegistry.logVisibilityCommands logs one it unwraps from a command as the visibility event SharedUtils.toVisibilityEvent makes. No file reads a field of it. */
public final class ScreenVisibilityCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ScreenVisibilityCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ScreenVisibilityCommand defaultInstance = new ScreenVisibilityCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScreenVisibilityCommand.class, defaultInstance);
    }

    private ScreenVisibilityCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ScreenVisibilityCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenVisibilityCommand.class) {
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
