package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The proto payload of a ResponseRecord: a command present when has-bit 8 is set (DispatchRunnable11 kind 0). The
 * has-bit is the one kind 0 tests; no file shows the field number or the fields behind has-bits 1-4: the command is
 * taken as field 4, the only one declared.
 */
public final class ProtoPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ChatAction command;
    /** The endpoint tag's token, behind has-bit 1 (CommandDispatcher kind 19 sets it on the zero-step params); not declared to the runtime. */
    public String token = "";

    static {
        ProtoPayload instance = new ProtoPayload();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ProtoPayload.class, instance);
    }

    private ProtoPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003", new Object[] {"bitField", "command"});
            case 3: return new ProtoPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoPayload.class) {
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
