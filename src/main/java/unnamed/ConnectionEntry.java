package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A cast device's record of one screen connection (DeviceEntry.connections): device type, connection type, last seen ms (numbers assumed: 1..3 in has-bit order; the two types stored as their enum numbers). */
public final class ConnectionEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConnectionEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int deviceType;
    public int connectionType;
    public long lastSeenMillis;

    static {
        ConnectionEntry defaultInstance = new ConnectionEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConnectionEntry.class, defaultInstance);
    }

    private ConnectionEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002", new Object[] {"bitField0", "deviceType", "connectionType", "lastSeenMillis"});
            case 3: return new ConnectionEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionEntry.class) {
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
