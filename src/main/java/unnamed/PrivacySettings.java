package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A broadcast's privacy: kind and level (BroadcastController stores the caller's value minus one). Numbers assumed. */
public final class PrivacySettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PrivacySettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int kind;
    public int level;

    static {
        PrivacySettings defaultInstance = new PrivacySettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PrivacySettings.class, defaultInstance);
    }

    private PrivacySettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "kind", "level"});
            case 3: return new PrivacySettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacySettings.class) {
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
