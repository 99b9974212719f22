package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One notification channel of a registration's device info: id c (bit 1), group d (bit 2), importance e (bit 4), as CreateRegistrationRequestCoroutine writes them; numbers follow the field letters. The ChannelInfo name other files use is another role. */
public final class NotificationChannelInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NotificationChannelInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public String d = "";
    public int e;

    static {
        NotificationChannelInfo defaultInstance = new NotificationChannelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NotificationChannelInfo.class, defaultInstance);
    }

    private NotificationChannelInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002", new Object[] {"b", "c", "d", "e"});
            case 3: return new NotificationChannelInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationChannelInfo.class) {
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
