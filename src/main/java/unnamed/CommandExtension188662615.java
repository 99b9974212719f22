// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class CommandExtension188662615 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandExtension188662615 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        CommandExtension188662615 defaultInstance = new CommandExtension188662615();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandExtension188662615.class, defaultInstance);
        extension = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CommandExtension188662615.DEFAULT_INSTANCE, CommandExtension188662615.DEFAULT_INSTANCE, null, 188662615, WireFormat.FieldType.MESSAGE, CommandExtension188662615.class);
    }

    private CommandExtension188662615() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CommandExtension188662615();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandExtension188662615.class) {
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
