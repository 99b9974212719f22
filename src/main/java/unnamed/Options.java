package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Options message of an entity-store put, built by OptionsBuilder (TaskHandler kind 19 sets mode 2): mode, presence bit 1. No file shows the field number; assumed 1. */
public final class Options extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Options DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int mode;

    static {
        Options defaultInstance = new Options();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Options.class, defaultInstance);
    }

    private Options() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "mode"});
            case 3: return new Options();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Options.class) {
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
