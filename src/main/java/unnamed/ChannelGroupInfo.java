package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One notification channel group of a registration's device info: id c (bit 1), blocked state d (bit 2), as CreateRegistrationRequestCoroutine writes them; numbers follow the field letters. */
public final class ChannelGroupInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChannelGroupInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public int d;

    static {
        ChannelGroupInfo defaultInstance = new ChannelGroupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChannelGroupInfo.class, defaultInstance);
    }

    private ChannelGroupInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"b", "c", "d"});
            case 3: return new ChannelGroupInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelGroupInfo.class) {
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
