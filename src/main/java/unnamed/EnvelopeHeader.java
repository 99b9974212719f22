package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The header part (field 1) of an Envelope2; no file reads a field of it, so it has none yet.
 */
public final class EnvelopeHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EnvelopeHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EnvelopeHeader defaultInstance = new EnvelopeHeader();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EnvelopeHeader.class, defaultInstance);
    }

    private EnvelopeHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new EnvelopeHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EnvelopeHeader.class) {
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
