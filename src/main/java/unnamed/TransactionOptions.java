package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/** Options of an elements-store transaction, an extension of its TransactionContext (numbers assumed: field 1, extension 1). */
public final class TransactionOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TransactionOptions defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int presenceBits;
    public boolean writable;

    static {
        TransactionOptions instance = new TransactionOptions();
        defaultInstance = instance;
        registerDefaultInstance(TransactionOptions.class, instance);
        extension = newSingularGeneratedExtension(TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE, instance, instance, null, 1, WireFormat.FieldType.MESSAGE, TransactionOptions.class);
    }

    private TransactionOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"presenceBits", "writable"});
            case 3: return new TransactionOptions();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
