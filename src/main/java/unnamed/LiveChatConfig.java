// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LiveChatConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveChatConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        LiveChatConfig defaultInstance = new LiveChatConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveChatConfig.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final LiveChatConfig defaultInstance = DEFAULT_INSTANCE;

    private LiveChatConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new LiveChatConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatConfig.class) {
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
