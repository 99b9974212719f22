package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The source id of a source-backed entry ("PPSV" for the downloads link). Field number assumed. */
public final class SourceId extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SourceId DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String id = "";

    static {
        SourceId defaultInstance = new SourceId();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SourceId.class, defaultInstance);
    }

    private SourceId() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "id"});
            case 3: return new SourceId();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SourceId.class) {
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
