package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The device token message LoggingTokenProvider.kt sends (base64, URL-safe) in the device-token header: token (bit 8) from the device token flag; the number follows the bit (4), the other fields are not shown. */
public final class DeviceTokenProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeviceTokenProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ByteString token = ByteString.EMPTY;

    static {
        DeviceTokenProto defaultInstance = new DeviceTokenProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeviceTokenProto.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final DeviceTokenProto defaultInstance = DEFAULT_INSTANCE;

    private DeviceTokenProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u100a\u0003", new Object[] {"bitField0", "token"});
            case 3: return new DeviceTokenProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceTokenProto.class) {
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
