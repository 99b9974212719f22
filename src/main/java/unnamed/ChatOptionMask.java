package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Which ChatOptions values a broadcast request sets (one flag per option). Numbers assumed. */
public final class ChatOptionMask extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChatOptionMask DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean liveChatSet;
    public boolean commentsSet;

    static {
        ChatOptionMask defaultInstance = new ChatOptionMask();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChatOptionMask.class, defaultInstance);
    }

    private ChatOptionMask() {
    }

    public static void markLiveChatSet(ChatOptionMask mask) {
        mask.bitField0 |= 1;
        mask.liveChatSet = true;
    }

    public static void markCommentsSet(ChatOptionMask mask) {
        mask.bitField0 |= 2;
        mask.commentsSet = true;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "liveChatSet", "commentsSet"});
            case 3: return new ChatOptionMask();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatOptionMask.class) {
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
