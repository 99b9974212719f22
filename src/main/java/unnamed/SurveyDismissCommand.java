package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The command that dismisses the below-player survey (CommandDispatcher kind 1 checks only that it
 * is present on the ChatAction, then hides the survey and dismisses its event triggers). No fields
 * are read; extension number 10 on ChatAction is this project's choice (unused by the others).
 */
public final class SurveyDismissCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SurveyDismissCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;

    static {
        SurveyDismissCommand defaultInstance = new SurveyDismissCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SurveyDismissCommand.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 10, WireFormat.FieldType.MESSAGE, SurveyDismissCommand.class);
    }

    private SurveyDismissCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SurveyDismissCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyDismissCommand.class) {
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
