package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension of ModelDefault carrying the Eko model version (ChainedFunction default branch). Numbers assumed: version 1; extension number 1. */
public final class ModelDescriptor extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModelDescriptor DEFAULT;
    private static volatile Parser PARSER;
    public int version;

    static {
        ModelDescriptor defaultInstance = new ModelDescriptor();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ModelDescriptor.class, defaultInstance);
    }

    private ModelDescriptor() {
    }

    /** ModelDefault's descriptor extension (number assumed). */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ModelDefault.DEFAULT, DEFAULT, DEFAULT, null, 1, WireFormat.FieldType.MESSAGE, ModelDescriptor.class);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"version"});
            case 3: return new ModelDescriptor();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelDescriptor.class) {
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
