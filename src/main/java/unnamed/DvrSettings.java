package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A broadcast's DVR (seek back) setting. Field number assumed. */
public final class DvrSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DvrSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;

    static {
        DvrSettings defaultInstance = new DvrSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DvrSettings.class, defaultInstance);
    }

    private DvrSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "enabled"});
            case 3: return new DvrSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DvrSettings.class) {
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
