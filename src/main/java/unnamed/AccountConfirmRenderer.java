package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The inline auth account confirm renderer (AccountsListViewHolder; InlineAuthPresenter.showRenderer): the account item, the identity it confirms and, at has-bit 8, a user id whose stored data decides the row's visibility. Numbers assumed: 1..n in order of first use. */
public final class AccountConfirmRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccountConfirmRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ExtensionHolder accountItem;
    public IdentityData identity;
    public long userId;

    static {
        AccountConfirmRenderer defaultInstance = new AccountConfirmRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccountConfirmRenderer.class, defaultInstance);
    }

    private AccountConfirmRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1002\u0003", new Object[] {"bitField0", "accountItem", "identity", "userId"});
            case 3: return new AccountConfirmRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountConfirmRenderer.class) {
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
