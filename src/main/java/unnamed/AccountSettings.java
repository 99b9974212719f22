package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An account's settings message: the account-scoped settings binding (AccountComponent/AppComponent
 * accountSettingsProvider, read by the sync engine and runner and by UiModule's account UI), what ProtoRegistry.settingsFor
 * reads through the account's settings entry point, and what ItemMapper case 15 clears to its defaults. No file reads
 * a field, so none is declared: parsing keeps any as unknown fields.
 */
public final class AccountSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccountSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        AccountSettings instance = new AccountSettings();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(AccountSettings.class, instance);
    }

    private AccountSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new AccountSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSettings.class) {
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
