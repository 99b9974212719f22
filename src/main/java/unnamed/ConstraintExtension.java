package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An extension of an offline action's payload (OfflineActionMetadata) holding a constraint type (OpCallback kind 4 sets type 7, presence bit 1). No file
 * shows the field number; assumed 1. The extension's descriptor (EXTENSION) is not written: its type is not in the build.
 */
public final class ConstraintExtension extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConstraintExtension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int type;

    static {
        ConstraintExtension defaultInstance = new ConstraintExtension();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConstraintExtension.class, defaultInstance);
    }

    private ConstraintExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField", "type"});
            case 3: return new ConstraintExtension();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConstraintExtension.class) {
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
