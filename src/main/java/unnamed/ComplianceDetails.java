package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The device compliance details carried as the payload of a GMS device compliance response (AsyncFunctionDispatcher
 * kind 19 parses them, absent when the payload is missing or malformed, and hands them to ComplianceChecker.evaluate).
 * No field is declared: no file reads one, so parsed bytes stay as unknown fields.
 */
public final class ComplianceDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ComplianceDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ComplianceDetails instance = new ComplianceDetails();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ComplianceDetails.class, instance);
    }

    private ComplianceDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ComplianceDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComplianceDetails.class) {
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
