package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** An elements command's action extension (ReloadCommandHandler shows its dialog for it); extension number assumed (next free on Command). */
public final class CommandActionExtension extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandActionExtension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        CommandActionExtension defaultInstance = new CommandActionExtension();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandActionExtension.class, defaultInstance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, CommandActionExtension.DEFAULT_INSTANCE, CommandActionExtension.DEFAULT_INSTANCE, null, 523305273, WireFormat.FieldType.MESSAGE, CommandActionExtension.class);
    }

    private CommandActionExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CommandActionExtension();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandActionExtension.class) {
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
