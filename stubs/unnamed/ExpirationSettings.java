package unnamed;

// Stand-in for the file-group download library's (MDD) file group's expiration settings message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A file group's expiration settings (CallSource.expiration; ChainedAsyncFunction2 kind 8 keeps a group until the earlier of expirationSeconds, in ms, and the group's own expiry). Field number assumed 1, an int64. */
public final class ExpirationSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExpirationSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long expirationSeconds;

    static {
        ExpirationSettings instance = new ExpirationSettings();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ExpirationSettings.class, instance);
    }

    private ExpirationSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "expirationSeconds"});
            case 3: return new ExpirationSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExpirationSettings.class) {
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
