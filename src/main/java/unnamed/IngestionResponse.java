package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The answer to a live broadcast's create-ingestion request (DeferredTaskRunnable case 3): its details are a oneof
 * whose case 141258672 holds the stream's MobileStreamScreenRenderer (the field number of the mobileStreamScreenRenderer
 * extension, as the code's case number says). Other fields are not read by any file: parsed bytes stay unknown fields.
 */
public final class IngestionResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IngestionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int detailsCase = 0;
    public Object details;

    static {
        IngestionResponse defaultInstance = new IngestionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IngestionResponse.class, defaultInstance);
    }

    private IngestionResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uefb0\u435b\uefb0\u435b\u0001\u0000\u0000\u0000\uefb0\u435b\u003c\u0000", new Object[] {"details", "detailsCase", MobileStreamScreenRenderer.class});
            case 3: return new IngestionResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IngestionResponse.class) {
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
