package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Eko model message ChainedFunction builds with a PartMessage extension (PartMessage.EXTENSION); no field of its own is read. */
public final class ModelMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModelMessage DEFAULT;
    private static volatile Parser PARSER;


    static {
        ModelMessage defaultInstance = new ModelMessage();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ModelMessage.class, defaultInstance);
    }

    private ModelMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0000", new Object[] {});
            case 3: return new ModelMessage();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelMessage.class) {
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
