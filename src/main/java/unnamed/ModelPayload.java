package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Eko model payload: ChainedFunction builds it from the model version as a field number holding an empty message (kept as an unknown field here); no field is read. */
public final class ModelPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModelPayload DEFAULT;
    private static volatile Parser PARSER;


    static {
        ModelPayload defaultInstance = new ModelPayload();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ModelPayload.class, defaultInstance);
    }

    private ModelPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0000", new Object[] {});
            case 3: return new ModelPayload();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelPayload.class) {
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
