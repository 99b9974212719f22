package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A visual element's location (ElementsHelper.applyVeLocation sets the loggable element at presence bit 2). Only the loggable is declared, at has-bit 1 to match; field number assumed 1. */
public final class ElementLocation extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementLocation DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public LoggableElement loggable;

    static {
        ElementLocation defaultInstance = new ElementLocation();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementLocation.class, defaultInstance);
    }

    private ElementLocation() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField0", "loggable"});
            case 3: return new ElementLocation();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementLocation.class) {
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
