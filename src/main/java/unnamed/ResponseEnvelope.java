package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The server's cold config message, which ExperimentSource keeps as its cold config state and stores in preferences under
 * cold_config_group (TaskRunnable5 kind 11 reads it back). No field is declared: parsed bytes stay as unknown fields and
 * are written back unchanged. TaggedSupplier kind 17 reads its status (a ResponseStatus message: presence bits and flag
 * settings), which is not written yet (ResponseStatus and the field's number are shown in no file).
 */
public final class ResponseEnvelope extends ProtoMessage implements MessageLiteOrBuilder {
    /** The default instance, under the name first-commit readers use. */
    public static final ResponseEnvelope defaultInstance;
    private static volatile Parser PARSER;

    static {
        ResponseEnvelope instance = new ResponseEnvelope();
        defaultInstance = instance;
        registerDefaultInstance(ResponseEnvelope.class, instance);
    }

    private ResponseEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new ResponseEnvelope();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseEnvelope.class) {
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
