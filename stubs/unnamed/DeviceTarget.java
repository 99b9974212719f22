package unnamed;

// Stand-in for the notifications (Chime/GNP) library's device target message (DeviceTarget).

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The device part of a ChimeTarget: a oneof whose only case shown is 1, the AndroidDeviceInfo (ChimeSyncHelper.kt's buildTarget); its value is held in androidDevice. */
public final class DeviceTarget extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeviceTarget DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object androidDevice;
    public int targetCase;

    static {
        DeviceTarget defaultInstance = new DeviceTarget();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeviceTarget.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final DeviceTarget defaultInstance = DEFAULT_INSTANCE;

    private DeviceTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"androidDevice", "targetCase", AndroidDeviceInfo.class});
            case 3: return new DeviceTarget();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceTarget.class) {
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
