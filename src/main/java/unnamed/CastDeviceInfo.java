// generated: account2
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A discovered cast device as logged once a day per device: friendly name (required), model name, manufacturer. */
public final class CastDeviceInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CastDeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String friendlyName = "";
    public String modelName = "";
    public String manufacturer = "";

    static {
        CastDeviceInfo defaultInstance = new CastDeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CastDeviceInfo.class, defaultInstance);
    }

    private CastDeviceInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"bits", "friendlyName", "modelName", "manufacturer"});
            case 3: return new CastDeviceInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CastDeviceInfo.class) {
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
