package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The command that opens the overlay scrubber dialog of the music picker (CommandDispatcher kind 9
 * checks only that it is present on the ChatAction). No fields are read; extension number 11 on
 * ChatAction is this project's choice (unused by the others).
 */
public final class ScrubberDialogCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ScrubberDialogCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;

    static {
        ScrubberDialogCommand defaultInstance = new ScrubberDialogCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScrubberDialogCommand.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 11, WireFormat.FieldType.MESSAGE, ScrubberDialogCommand.class);
    }

    private ScrubberDialogCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ScrubberDialogCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScrubberDialogCommand.class) {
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
