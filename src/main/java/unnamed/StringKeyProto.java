package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A string thread identifier with its number (ChimeHelper.toThreadIdProto sets value under bit 1 and number under bit 2); numbers assumed: 1..n in order of first use. */
public final class StringKeyProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StringKeyProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String value = "";
    public int number;

    static {
        StringKeyProto defaultInstance = new StringKeyProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StringKeyProto.class, defaultInstance);
    }

    private StringKeyProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bits", "value", "number"});
            case 3: return new StringKeyProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StringKeyProto.class) {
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
