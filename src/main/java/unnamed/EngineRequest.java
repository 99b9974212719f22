package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The request CallableTask2 (kind 0) builds from a caller's builder and sends to the media engine (method -1195505152); no file sets or reads its fields, so parsing keeps them as unknown fields. */
public final class EngineRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EngineRequest defaultInstance;
    private static volatile Parser PARSER;

    static {
        EngineRequest instance = new EngineRequest();
        defaultInstance = instance;
        registerDefaultInstance(EngineRequest.class, instance);
    }

    private EngineRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3: return new EngineRequest();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EngineRequest.class) {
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
