package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The device info of a registration's target metadata, fields and presence bits as CreateRegistrationRequestCoroutine writes them (density c, d, e, details f, release g, build id h, model i, sdk j, manufacturer k, label l, channels m, channel groups n, notification state o, extra value p, capability bits q, device id r, display state s); numbers follow the field letters (c=1 .. s=17). The first-commit name DeviceInfo is the hub's (Context) holder. */
public final class RegistrationDeviceInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RegistrationDeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public float c;
    public int d;
    public String e = "";
    public String f = "";
    public String g = "";
    public String h = "";
    public String i = "";
    public int j;
    public String k = "";
    public String l = "";
    public Internal.ProtobufList m = emptyProtobufList();
    public Internal.ProtobufList n = emptyProtobufList();
    public int o;
    public String p = "";
    public CapabilityBitmap q;
    public DeviceId r;
    public int s;

    static {
        RegistrationDeviceInfo defaultInstance = new RegistrationDeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RegistrationDeviceInfo.class, defaultInstance);
    }

    private RegistrationDeviceInfo() {
    }

    public final void ensureChannelsMutable() {
        if (!m.isModifiable()) {
            m = mutableCopy(m);
        }
    }

    public final void ensureChannelGroupsMutable() {
        if (!n.isModifiable()) {
            n = mutableCopy(n);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u1001\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1004\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u001b\u000c\u001b\r\u1004\n\u000e\u1008\u000b\u000f\u1009\u000c\u0010\u1009\r\u0011\u1004\u000e", new Object[] {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", NotificationChannelInfo.class, "n", ChannelGroupInfo.class, "o", "p", "q", "r", "s"});
            case 3: return new RegistrationDeviceInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RegistrationDeviceInfo.class) {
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
