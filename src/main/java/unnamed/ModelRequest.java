package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request for an Eko model that ChainedFunction's default branch builds and hands to ModelLoader: payload (presence bit 2), modelPayload (8), defaults (0x10). Numbers assumed from the bits: payload 2, modelPayload 4, defaults 5. */
public final class ModelRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModelRequest DEFAULT;
    private static volatile Parser PARSER;
    public int presence;
    public ModelMessage payload;
    public ModelPayload modelPayload;
    public ModelDefault defaults;

    static {
        ModelRequest defaultInstance = new ModelRequest();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ModelRequest.class, defaultInstance);
    }

    private ModelRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0000\u0000\u0002\u1009\u0001\u0004\u1009\u0003\u0005\u1009\u0004", new Object[] {"presence", "payload", "modelPayload", "defaults"});
            case 3: return new ModelRequest();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelRequest.class) {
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
