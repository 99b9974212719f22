package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Text of a CopyCommand (TaskRunnable3 kind 19 copies it; CommandActionHandler kind 2 checks it is non-empty). Field number assumed 1. */
public final class CopyPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CopyPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String text = "";

    static {
        CopyPayload instance = new CopyPayload();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(CopyPayload.class, instance);
    }

    private CopyPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"text"});
            case 3: return new CopyPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CopyPayload.class) {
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
