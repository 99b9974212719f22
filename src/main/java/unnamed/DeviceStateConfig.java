// generated: account
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Device-state settings: whether the device's idle mode is watched and whether start conditions are checked. */
public final class DeviceStateConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeviceStateConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean observeIdleMode;
    public boolean conditionCheckEnabled;

    static {
        DeviceStateConfig defaultInstance = new DeviceStateConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeviceStateConfig.class, defaultInstance);
    }

    private DeviceStateConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "observeIdleMode", "conditionCheckEnabled"});
            case 3: return new DeviceStateConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceStateConfig.class) {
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
