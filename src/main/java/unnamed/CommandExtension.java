package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The extension entry that carries an endpoint in a command (PlaylistItemPresenter builds one around the cached
 * playlist's converted endpoint, presence bit 2, and adds it to the row menu's CommandProto). No file shows the field
 * number; assumed 1.
 */
public final class CommandExtension extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandExtension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public EndpointProto endpoint;

    static {
        CommandExtension defaultInstance = new CommandExtension();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandExtension.class, defaultInstance);
    }

    private CommandExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField0", "endpoint"});
            case 3: return new CommandExtension();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandExtension.class) {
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
