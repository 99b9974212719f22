package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The command that logs a visual element's visibility change; ProtoRegistry.logVisibilityCommands logs one it unwraps from a command as a visibility event built by SharedUtils.toVisibilityBuilder. No file reads a field of it. */
public final class ElementVisibilityCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementVisibilityCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ElementVisibilityCommand defaultInstance = new ElementVisibilityCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementVisibilityCommand.class, defaultInstance);
    }

    private ElementVisibilityCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ElementVisibilityCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementVisibilityCommand.class) {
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
