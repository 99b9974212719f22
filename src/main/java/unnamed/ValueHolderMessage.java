package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holds an IndexValue (has-bit 2: the bit below is a field no file shows); numbers assumed. */
public final class ValueHolderMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ValueHolderMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public IndexValue valueMessage;

    static {
        ValueHolderMessage defaultInstance = new ValueHolderMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ValueHolderMessage.class, defaultInstance);
    }

    private ValueHolderMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField0", "valueMessage"});
            case 3: return new ValueHolderMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueHolderMessage.class) {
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
