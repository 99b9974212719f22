package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A broadcast's embeddable setting. Field number assumed. */
public final class EmbedSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EmbedSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;

    static {
        EmbedSettings defaultInstance = new EmbedSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmbedSettings.class, defaultInstance);
    }

    private EmbedSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "enabled"});
            case 3: return new EmbedSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmbedSettings.class) {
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
