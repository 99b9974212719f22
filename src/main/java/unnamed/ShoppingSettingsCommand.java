package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command that submits the shopping settings it carries (CommandActionHandler kind 18: unset settings are sent as the default instance). Field number assumed 1. Extension number on the elements Command not shown; 32 is this project's choice (each elements command has its own number). */
public final class ShoppingSettingsCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShoppingSettingsCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;
    public int presenceBits;
    public ShoppingSettings settings;

    static {
        ShoppingSettingsCommand instance = new ShoppingSettingsCommand();
        defaultInstance = instance;
        registerDefaultInstance(ShoppingSettingsCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 32, WireFormat.FieldType.MESSAGE, ShoppingSettingsCommand.class);
    }

    private ShoppingSettingsCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "settings"});
            case 3: return new ShoppingSettingsCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShoppingSettingsCommand.class) {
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
