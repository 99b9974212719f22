package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The settings account section renderer: title (has-bit 1) and the tracking params its impression is logged with (PrefsPopulator); numbers assumed 1..2 in order of first use. */
public final class AccountSectionRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccountSectionRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        AccountSectionRenderer defaultInstance = new AccountSectionRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccountSectionRenderer.class, defaultInstance);
    }

    private AccountSectionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\n", new Object[] {"bitField0", "title", "trackingParams"});
            case 3: return new AccountSectionRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSectionRenderer.class) {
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
