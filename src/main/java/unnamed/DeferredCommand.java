package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command CommandHandler3 kind 5 hands to its task (no field of it is read there). Extension number on the elements Command not shown; 8 is this project's choice (each elements command has its own number). */
public final class DeferredCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeferredCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        DeferredCommand instance = new DeferredCommand();
        defaultInstance = instance;
        registerDefaultInstance(DeferredCommand.class, instance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 8, WireFormat.FieldType.MESSAGE, DeferredCommand.class);
    }

    private DeferredCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new DeferredCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeferredCommand.class) {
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
