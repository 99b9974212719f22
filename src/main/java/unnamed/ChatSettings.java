package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A broadcast's chat settings: enabled flag, chat option values and the mask of the values given. Numbers assumed. */
public final class ChatSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChatSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;
    public ChatOptions options;
    public ChatOptionMask optionMask;

    static {
        ChatSettings defaultInstance = new ChatSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChatSettings.class, defaultInstance);
    }

    private ChatSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "enabled", "options", "optionMask"});
            case 3: return new ChatSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatSettings.class) {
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
