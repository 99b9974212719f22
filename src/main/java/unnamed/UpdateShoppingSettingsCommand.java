package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command sending a shopping-settings update (CommandActionHandler default kind; fails when unset). Field number assumed 1. Extension number on the elements Command not shown; 25 is this project's choice (each elements command has its own number). */
public final class UpdateShoppingSettingsCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateShoppingSettingsCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;
    public int presenceBits;
    public ShoppingSettingsUpdate update;

    static {
        UpdateShoppingSettingsCommand instance = new UpdateShoppingSettingsCommand();
        defaultInstance = instance;
        registerDefaultInstance(UpdateShoppingSettingsCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 25, WireFormat.FieldType.MESSAGE, UpdateShoppingSettingsCommand.class);
    }

    private UpdateShoppingSettingsCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "update"});
            case 3: return new UpdateShoppingSettingsCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateShoppingSettingsCommand.class) {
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
