package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored message of a ReelEntity: its config; number assumed (1). */
public final class ReelEntityProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelEntityProto DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public ReelEntityConfig config;

    static {
        ReelEntityProto defaultInstance = new ReelEntityProto();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ReelEntityProto.class, defaultInstance);
    }

    private ReelEntityProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "config"});
            case 3: return new ReelEntityProto();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelEntityProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
