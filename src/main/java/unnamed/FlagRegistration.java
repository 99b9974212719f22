package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A flag package's registration as ConfigBatchLoader syncs it: config package d, owning app package e, flag specs n (repeated FlagSpec, field 3: the number the schema left free between e and i), source type i. Field numbers assumed (callers' order). */
public final class FlagRegistration extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagRegistration DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String d = "";
    public String e = "";
    public Internal.ProtobufList n = emptyProtobufList();
    public int i;

    static {
        FlagRegistration defaultInstance = new FlagRegistration();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagRegistration.class, defaultInstance);
    }

    private FlagRegistration() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0008\u0002\u0008\u0003\u001b\u0004\u0004", new Object[] {"d", "e", "n", FlagSpec.class, "i"});
            case 3: return new FlagRegistration();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagRegistration.class) {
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
