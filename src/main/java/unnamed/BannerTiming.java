package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * When an added live chat banner is removed again (AddBannerCommand.timing; DEFAULT when absent): after timeoutMs when
 * hasTimeout is set (LiveChatMessageQueue.handleAction). No file shows the field numbers or bits; assumed 1 and 2.
 */
public final class BannerTiming extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BannerTiming DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean hasTimeout;
    public long timeoutMs;

    static {
        BannerTiming defaultInstance = new BannerTiming();
        DEFAULT = defaultInstance;
        registerDefaultInstance(BannerTiming.class, defaultInstance);
    }

    private BannerTiming() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "hasTimeout", "timeoutMs"});
            case 3: return new BannerTiming();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BannerTiming.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
