package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One HTTP header of an HttpRequestProto: name and value. Numbers assumed. */
public final class HeaderProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HeaderProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String name = "";
    public String value = "";

    static {
        HeaderProto defaultInstance = new HeaderProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HeaderProto.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final HeaderProto defaultInstance = DEFAULT_INSTANCE;

    private HeaderProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"presenceBits", "name", "value"});
            case 3: return new HeaderProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderProto.class) {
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
