package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A stored entry message as ResultMapper2's list conversion builds it: its key (has-bit 0x80000000) and value (has-bit
 * 0x100). No file shows the field numbers, so neither field is declared in the schema.
 */
public final class ProtoEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public EntryKey key;
    public EntryValue value;

    static {
        ProtoEntry defaultInstance = new ProtoEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoEntry.class, defaultInstance);
    }

    private ProtoEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ProtoEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoEntry.class) {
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
