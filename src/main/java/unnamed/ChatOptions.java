package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A broadcast's chat option values (live chat on, comments allowed). Numbers assumed. */
public final class ChatOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChatOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean liveChatEnabled;
    public boolean commentsAllowed;

    static {
        ChatOptions defaultInstance = new ChatOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChatOptions.class, defaultInstance);
    }

    private ChatOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "liveChatEnabled", "commentsAllowed"});
            case 3: return new ChatOptions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatOptions.class) {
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
