// generated: account
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The accessibility label. */
public final class AccessibilityData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccessibilityData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String label = "";

    static {
        AccessibilityData defaultInstance = new AccessibilityData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccessibilityData.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final AccessibilityData DEFAULT = DEFAULT_INSTANCE;

    private AccessibilityData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001", new Object[] {"bitField0", "label"});
            case 3: return new AccessibilityData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccessibilityData.class) {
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
