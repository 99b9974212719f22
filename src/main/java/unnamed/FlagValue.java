// generated: account
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Value of one experiment flag; the case says its type: 1 boolean, 2 long, 3 string, 4 double, 5 bytes. */
public final class FlagValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;

    static {
        FlagValue defaultInstance = new FlagValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagValue.class, defaultInstance);
    }

    /** The default instance under the names the first commit's callers use. */
    public static final FlagValue defaultInstance = DEFAULT_INSTANCE;
    public static final FlagValue DEFAULT = DEFAULT_INSTANCE;

    private FlagValue() {
    }

    /** Makes the value a boolean false (case 1). */
    public static void initBooleanValue(FlagValue flagValue) {
        flagValue.valueCase = 1;
        flagValue.value = Boolean.FALSE;
    }

    /** Makes the value a long 0 (case 2). */
    public static void initLongValue(FlagValue flagValue) {
        flagValue.valueCase = 2;
        flagValue.value = 0L;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003a\u0000\u0002\u0035\u0000\u0003\u003b\u0000\u0004\u0033\u0000\u0005\u003d\u0000", new Object[] {"value", "valueCase"});
            case 3: return new FlagValue();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagValue.class) {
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
