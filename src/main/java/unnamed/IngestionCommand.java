package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The ingestion command a create-ingestion response's command list carries for a live broadcast (DeferredTaskRunnable
 * case 3 hands it to the session's command handler). No file reads a field of it, so none is declared; its extension
 * number on ChatAction is not shown, 536870002 is this project's choice.
 */
public final class IngestionCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IngestionCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        IngestionCommand defaultInstance = new IngestionCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IngestionCommand.class, defaultInstance);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 536870002, WireFormat.FieldType.MESSAGE, IngestionCommand.class);
    }

    private IngestionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new IngestionCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IngestionCommand.class) {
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
