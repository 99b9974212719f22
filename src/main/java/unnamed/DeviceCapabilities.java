package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceCapabilities extends aiey implements aign {
    private static volatile aigt PARSER;
    public static final DeviceCapabilities DEFAULT_INSTANCE;
    public int b;

    public boolean d;
    public boolean f;

    public boolean g;
    public String c;

    public boolean e;

    static {
        DEFAULT_INSTANCE = new DeviceCapabilities();
        aiey.registerDefaultInstance(DeviceCapabilities.class, DeviceCapabilities.DEFAULT_INSTANCE);
    }

    private DeviceCapabilities() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke t, final Object o, final Object o2) {
        final MethodToInvoke get_MEMOIZED_IS_INITIALIZED = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (t.ordinal()) {
            case 6: {
                aigt messageParser = DeviceCapabilities.PARSER;
                if (messageParser == null) {
                    synchronized (DeviceCapabilities.class) {
                        messageParser = DeviceCapabilities.PARSER;
                        if (messageParser == null) {
                            messageParser = new aier(DeviceCapabilities.DEFAULT_INSTANCE);
                            DeviceCapabilities.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return DeviceCapabilities.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(DeviceCapabilities.DEFAULT_INSTANCE);
            }
            case 3: {
                return new DeviceCapabilities();
            }
            case 2: {
                return this.newMessageInfo(DeviceCapabilities.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004", new Object[] { "b", "c", "d", "e", "f", "g" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
