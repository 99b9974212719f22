package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The style of a text container: a style kind number (ExpirationDaysTextFunction sets kind 2). Field numbers assumed 1..n
 * in order of first use; kind's presence bit is 1, as the caller sets it.
 */
public final class Style extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Style DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final Style defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The style kind (field 1, number assumed; presence bit 1). */
    public int kind;

    static {
        Style instance = new Style();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Style.class, instance);
    }

    private Style() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "kind"});
            case 3: return new Style();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Style.class) {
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
