package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Overlay state values mapped from app config (OverlayValueMapper: visible and locked, presence bits 0x20000 and 0x40000, and a flag, presence bit 0x2000000). No file shows field numbers; assumed 1..n in order of first use. */
public final class OverlayProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean visible_;
    public boolean locked_;
    public boolean flag_;

    static {
        OverlayProto defaultInstance = new OverlayProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OverlayProto.class, defaultInstance);
    }

    private OverlayProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0011\u0002\u1007\u0012\u0003\u1007\u0019", new Object[] {"bitField0_", "visible_", "locked_", "flag_"});
            case 3: return new OverlayProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayProto.class) {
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
