package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command that runs the XLE upgrade task (kind 17) in CommandActionHandler; no field of it is read. Extension number on the elements Command not shown; 29 is this project's choice (each elements command has its own number). */
public final class XleUpgradeCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final XleUpgradeCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;

    static {
        XleUpgradeCommand instance = new XleUpgradeCommand();
        defaultInstance = instance;
        registerDefaultInstance(XleUpgradeCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 29, WireFormat.FieldType.MESSAGE, XleUpgradeCommand.class);
    }

    private XleUpgradeCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", null);
            case 3: return new XleUpgradeCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (XleUpgradeCommand.class) {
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
