// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Legacy transport payload of an element renderer (the legacy transport extension's value; fields read nowhere). */
public final class TransportPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TransportPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        TransportPayload defaultInstance = new TransportPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TransportPayload.class, defaultInstance);
    }

    private TransportPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new TransportPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransportPayload.class) {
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
