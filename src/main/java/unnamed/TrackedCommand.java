package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command that marks tracking (ElementsHelper.containsTrackedCommand looks for its extension on a Command); no field is read. The Command extension number is not shown: 30 is this project's choice (the next free one). */
public final class TrackedCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackedCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension COMMAND_EXTENSION;

    static {
        TrackedCommand defaultInstance = new TrackedCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrackedCommand.class, defaultInstance);
        COMMAND_EXTENSION = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 30, WireFormat.FieldType.MESSAGE, TrackedCommand.class);
    }

    private TrackedCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new TrackedCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackedCommand.class) {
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
