package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The account item renderer carried by an account confirm renderer's item (AccountsListRenderer.accountItemRenderer): title and subtitle (AccountsListViewHolder). No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class AccountItemRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccountItemRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;

    static {
        AccountItemRenderer defaultInstance = new AccountItemRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccountItemRenderer.class, defaultInstance);
    }

    private AccountItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "title", "subtitle"});
            case 3: return new AccountItemRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountItemRenderer.class) {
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
