package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A renderer container message: one renderer held in the oneof (renderer, with its case rendererCase, the case being the
 * renderer's field number). A search response's contents header (DispatchingConsumer3: 420115721 = filter chip bar,
 * 222895468 = button row) and a hint request's endpoint (DispatchingCallback: case 106514900 holding a label) are read
 * and built through it. Read through defaultInstance / DEFAULT_INSTANCE (the same default instance) when absent.
 * No file shows the schema; the oneof fields are not declared in it.
 */
public final class Endpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Endpoint defaultInstance;
    public static final Endpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;

    static {
        Endpoint instance = new Endpoint();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Endpoint.class, instance);
    }

    private Endpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3: return new Endpoint();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Endpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
