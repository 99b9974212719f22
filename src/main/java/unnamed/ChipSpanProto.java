package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A chip span of an elements text state: start, length and the chip's type (numbers assumed; chipType stays off the wire: the code holds it as ChipSpanType). */
public final class ChipSpanProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChipSpanProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int start;
    public int length;

    static {
        ChipSpanProto defaultInstance = new ChipSpanProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChipSpanProto.class, defaultInstance);
    }

    private ChipSpanProto() {
    }

    /** The chip's type (has-bit 4). */
    public ChipSpanType chipType;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField", "start", "length"});
            case 3: return new ChipSpanProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipSpanProto.class) {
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
