package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** ConfigEnvelope's details: l, the key groups, each an index with its keys (SharedHelper.collectForIndex picks one index's keys). Field number assumed 1. */
public final class ConfigEnvelopeDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConfigEnvelopeDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList l = emptyProtobufList();

    static {
        ConfigEnvelopeDetails instance = new ConfigEnvelopeDetails();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ConfigEnvelopeDetails.class, instance);
    }

    private ConfigEnvelopeDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"l", IndexedKeys.class});
            case 3: return new ConfigEnvelopeDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigEnvelopeDetails.class) {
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
