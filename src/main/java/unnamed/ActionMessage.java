package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message carrying one of fourteen payloads, each an optional field with its own has-bit (1 to 8192;
 * 4096 holds an ElementRenderer): ExtractorFunction kind 5 returns the one at the lowest set bit, and
 * DispatchCallable2 kind 1 hands one to an action handler. No file shows the field numbers, so the
 * fields are not described to the runtime (empty message info, as in ButtonWrapper).
 */
public final class ActionMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Has-bits: which payload is present (ExtractorFunction kind 5 takes the lowest set bit's field). */
    public int presentBits;
    public Bit1Payload bit1Payload;
    public Bit2Payload bit2Payload;
    public Bit4Payload bit4Payload;
    public Bit8Payload bit8Payload;
    public Bit16Payload bit16Payload;
    public Bit32Payload bit32Payload;
    public Bit64Payload bit64Payload;
    public Bit128Payload bit128Payload;
    public Bit256Payload bit256Payload;
    public Bit512Payload bit512Payload;
    public Bit1024Payload bit1024Payload;
    public Bit2048Payload bit2048Payload;
    /** The payload at has-bit 4096. */
    public ElementRenderer elementRenderer;
    public Bit8192Payload bit8192Payload;

    static {
        ActionMessage instance = new ActionMessage();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ActionMessage.class, instance);
    }

    private ActionMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ActionMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionMessage.class) {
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
