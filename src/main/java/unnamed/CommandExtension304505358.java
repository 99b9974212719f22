// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class CommandExtension304505358 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandExtension304505358 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        CommandExtension304505358 defaultInstance = new CommandExtension304505358();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandExtension304505358.class, defaultInstance);
        extension = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CommandExtension304505358.DEFAULT_INSTANCE, CommandExtension304505358.DEFAULT_INSTANCE, null, 304505358, WireFormat.FieldType.MESSAGE, CommandExtension304505358.class);
    }

    private CommandExtension304505358() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CommandExtension304505358();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandExtension304505358.class) {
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
