package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Names the view an accessibility action targets, by its accessibility id (CallbackTask kind 17 looks the id up under
 * the root view). Field number not shown; assumed 1, has-bit 1.
 */
public final class AccessibilityTargetSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccessibilityTargetSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String accessibilityId = "";

    static {
        AccessibilityTargetSpec defaultInstance = new AccessibilityTargetSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccessibilityTargetSpec.class, defaultInstance);
    }

    private AccessibilityTargetSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "accessibilityId"});
            case 3: return new AccessibilityTargetSpec();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccessibilityTargetSpec.class) {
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
