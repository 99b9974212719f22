package unnamed;

// Stand-in for the notifications (Chime/GNP) library's Android device message (AndroidDeviceInfo).

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Android device of a Chime target, as ChimeSyncHelper.kt's buildTarget sets it: targetId (bit 1), androidId (bit 4), packageName (bit 8), userSerialNumber (bit 0x10); numbers follow the bits (bit 2's field is not shown, so 2 is left free). */
public final class AndroidDeviceInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AndroidDeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String targetId = "";
    public long androidId;
    public String packageName = "";
    public long userSerialNumber;

    static {
        AndroidDeviceInfo defaultInstance = new AndroidDeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AndroidDeviceInfo.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final AndroidDeviceInfo defaultInstance = DEFAULT_INSTANCE;

    private AndroidDeviceInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1002\u0004", new Object[] {"bitField0", "targetId", "androidId", "packageName", "userSerialNumber"});
            case 3: return new AndroidDeviceInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidDeviceInfo.class) {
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
