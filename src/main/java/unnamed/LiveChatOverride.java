package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A broadcast's live chat override: value with mode 1, or mode 2 alone (BroadcastController). Numbers assumed. */
public final class LiveChatOverride extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveChatOverride DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String value = "";
    public int mode;

    static {
        LiveChatOverride defaultInstance = new LiveChatOverride();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveChatOverride.class, defaultInstance);
    }

    private LiveChatOverride() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "value", "mode"});
            case 3: return new LiveChatOverride();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatOverride.class) {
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
