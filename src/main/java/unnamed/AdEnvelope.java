package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Envelope of an ad renderer (ActionTask kind 3): oneof value d with case c; case 1 holds a VideoAdConfig (the case number is its field number). */
public final class AdEnvelope extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AdEnvelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int c;
    public Object d;

    static {
        AdEnvelope defaultInstance = new AdEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AdEnvelope.class, defaultInstance);
    }

    private AdEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"d", "c", VideoAdConfig.class});
            case 3: return new AdEnvelope();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdEnvelope.class) {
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
