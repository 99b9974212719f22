package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Stored payloads by unique payload id (SwitchFunction 8 looks one up, 9 removes one). No file
 * shows the field number; assumed payloads 1.
 */
public final class PayloadStore extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PayloadStore DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static final MapEntryLite PAYLOADS_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Payload.DEFAULT_INSTANCE);
    public MapFieldLite payloads = MapFieldLite.emptyMapField();

    static {
        PayloadStore defaultInstance = new PayloadStore();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PayloadStore.class, defaultInstance);
    }

    private PayloadStore() {
    }

    final MapFieldLite mutablePayloads() {
        if (!payloads.isMutable()) {
            payloads = payloads.mutableCopy();
        }
        return payloads;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] {"payloads", PAYLOADS_ENTRY});
            case 3: return new PayloadStore();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadStore.class) {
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
