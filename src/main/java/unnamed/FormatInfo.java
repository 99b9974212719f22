package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The format a download asks for: format type number (bit 1), quality action number (bit 2) and capability id (bit 4). Field numbers assumed. */
public final class FormatInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FormatInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int format;
    public int qualityAction;
    public String capabilityId = "";

    static {
        FormatInfo defaultInstance = new FormatInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FormatInfo.class, defaultInstance);
    }

    private FormatInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002", new Object[] {"bitField0_", "format", "qualityAction", "capabilityId"});
            case 3: return new FormatInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormatInfo.class) {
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
