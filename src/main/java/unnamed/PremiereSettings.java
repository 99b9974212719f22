package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A broadcast's premiere flag. Field number assumed. */
public final class PremiereSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PremiereSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean premiere;

    static {
        PremiereSettings defaultInstance = new PremiereSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PremiereSettings.class, defaultInstance);
    }

    private PremiereSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "premiere"});
            case 3: return new PremiereSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PremiereSettings.class) {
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
