package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One flag spec of a phenotype registration (FlagRegistration.n): ConfigBatchLoader hands each to FlagRequests.hasOverride/buildRequest and starts one fetch per spec; no field of it is read anywhere. */
public final class FlagSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        FlagSpec defaultInstance = new FlagSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagSpec.class, defaultInstance);
    }

    private FlagSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new FlagSpec();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagSpec.class) {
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
