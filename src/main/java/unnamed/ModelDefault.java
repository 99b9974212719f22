package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Eko model defaults message (RendererProto.model); ChainedFunction reads its ModelDescriptor extension and copies it into ModelRequest.defaults. No field of its own is read. */
public final class ModelDefault extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModelDefault DEFAULT;
    private static volatile Parser PARSER;


    static {
        ModelDefault defaultInstance = new ModelDefault();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ModelDefault.class, defaultInstance);
    }

    private ModelDefault() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0000", new Object[] {});
            case 3: return new ModelDefault();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelDefault.class) {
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
