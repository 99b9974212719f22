package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The get-payment-instruments endpoint ClientTokenCallback kind 0 reads from its command: the params it copies into
 * the payment-instruments request. Field number assumed 1 (params as a string); the extension number on the command
 * is not shown: 12, one no other ChatAction extension uses.
 */
public final class InstrumentsEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InstrumentsEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;
    public int bitField0_;
    public String params = "";

    static {
        InstrumentsEndpoint defaultInstance = new InstrumentsEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InstrumentsEndpoint.class, defaultInstance);
        EXTENSION = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 12, WireFormat.FieldType.MESSAGE, InstrumentsEndpoint.class);
    }

    private InstrumentsEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "params"});
            case 3: return new InstrumentsEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentsEndpoint.class) {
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
