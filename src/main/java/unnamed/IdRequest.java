package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The screen state tracker's stored state: the id to load (AsyncFunctionDispatcher kind 0 reads it when has-bit 1 is set). id assumed a string, field number assumed 1. */
public final class IdRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IdRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String id = "";

    static {
        IdRequest defaultInstance = new IdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IdRequest.class, defaultInstance);
    }

    private IdRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "id"});
            case 3: return new IdRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdRequest.class) {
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
