// generated: delegate
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A time range of a trim adjustment: start and length in milliseconds. */
public final class RectSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RectSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int start;
    public int length;

    static {
        RectSpec defaultInstance = new RectSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RectSpec.class, defaultInstance);
    }

    private RectSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "start", "length"});
            case 3: return new RectSpec();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RectSpec.class) {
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
