package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The schema of the Shorts education store (ServiceFactory case 620 opens "reeledu/reeledu.pb" with it as its
 * phenotype schema). No file reads a field of it, so it declares none (fields: none shown).
 */
public final class ReelEducationProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelEducationProto defaultInstance;
    private static volatile Parser PARSER;

    static {
        ReelEducationProto instance = new ReelEducationProto();
        defaultInstance = instance;
        registerDefaultInstance(ReelEducationProto.class, instance);
    }

    private ReelEducationProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[] {});
            case 3: return new ReelEducationProto();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelEducationProto.class) {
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
