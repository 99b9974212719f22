package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An identity command item (IdentityCommandParser). Numbers assumed in order of first use: command 1, title 2, subtitle 3, badgeStyle 4, extensions 5, rawBytes 6, avatar 7, enabled 8; presence bits as read (0x800, 4, 0x20, 0x4000, 0x100). */
public final class CommandModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public ChatAction command;
    public FormattedText title;
    public FormattedText subtitle;
    public int badgeStyle;
    public ExtensionHolder extensions;
    public ByteString rawBytes = ByteString.EMPTY;
    public Avatar avatar;
    public boolean enabled;

    static {
        CommandModel defaultInstance = new CommandModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandModel.class, defaultInstance);
    }

    private CommandModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009\u000b\u0002\u1009\u0002\u0003\u1009\u0005\u0004\u1004\u000e\u0005\u1009\u0008\u0006\u100a\u000f\u0007\u1009\u0010\u0008\u1007\u0011", new Object[] {"bits", "command", "title", "subtitle", "badgeStyle", "extensions", "rawBytes", "avatar", "enabled"});
            case 3: return new CommandModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandModel.class) {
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
