// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class CommandExtension247401431 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandExtension247401431 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        CommandExtension247401431 defaultInstance = new CommandExtension247401431();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandExtension247401431.class, defaultInstance);
        extension = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CommandExtension247401431.DEFAULT_INSTANCE, CommandExtension247401431.DEFAULT_INSTANCE, null, 247401431, WireFormat.FieldType.MESSAGE, CommandExtension247401431.class);
    }

    private CommandExtension247401431() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CommandExtension247401431();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandExtension247401431.class) {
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
