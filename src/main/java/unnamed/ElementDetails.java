package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A visual element's details in a client log event (ClientLogDetails.elementDetails); CallbackConsumer kind 2 stores one there. No field of it is read or set anywhere, so none is written. */
public final class ElementDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ElementDetails instance = new ElementDetails();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ElementDetails.class, instance);
    }

    private ElementDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3: return new ElementDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementDetails.class) {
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
