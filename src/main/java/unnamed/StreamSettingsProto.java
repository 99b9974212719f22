package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Stream settings holding an attestation type number (SelectorSupplier kind 19 turns typeValue into an AttestationSession,
 * 0 read as 1). No file shows the field number or bit; assumed 1.
 */
public final class StreamSettingsProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StreamSettingsProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int typeValue;

    static {
        StreamSettingsProto defaultInstance = new StreamSettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StreamSettingsProto.class, defaultInstance);
    }

    private StreamSettingsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "typeValue"});
            case 3: return new StreamSettingsProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamSettingsProto.class) {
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
