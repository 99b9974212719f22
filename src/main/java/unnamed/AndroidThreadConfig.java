package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Android config of a Chime thread payload (ChimeSyncHelper.kt findChannelId): the notification channel id; number assumed 1. */
public final class AndroidThreadConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AndroidThreadConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String channelId = "";

    static {
        AndroidThreadConfig defaultInstance = new AndroidThreadConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AndroidThreadConfig.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final AndroidThreadConfig defaultInstance = DEFAULT_INSTANCE;

    private AndroidThreadConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"channelId"});
            case 3: return new AndroidThreadConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidThreadConfig.class) {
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
