package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The category a started trace is tagged with (ProtoRegistry.maybeStartTrace adds DEFAULT's name as the span's "cat" attribute): its name, has-bit 1. No file shows the field number; assumed 1. */
public final class TraceCategory extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TraceCategory DEFAULT;
    private static volatile Parser PARSER;
    public int bits;
    public String name = "";

    static {
        TraceCategory defaultInstance = new TraceCategory();
        DEFAULT = defaultInstance;
        registerDefaultInstance(TraceCategory.class, defaultInstance);
    }

    private TraceCategory() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bits", "name"});
            case 3: return new TraceCategory();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceCategory.class) {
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
