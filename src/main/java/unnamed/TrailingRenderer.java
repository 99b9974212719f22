package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Trailing renderer of a browse content tab (message; its fields are read by no file yet). */
public final class TrailingRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrailingRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        TrailingRenderer defaultInstance = new TrailingRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrailingRenderer.class, defaultInstance);
    }

    private TrailingRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new TrailingRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrailingRenderer.class) {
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
