package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A value chosen by the effective connection type (CallbackDispatcher7 kind 1 takes the delay in milliseconds for
 * the current connection from it): a default and one value each for slow, medium, fast and Wi-Fi connections, each
 * present under its own bit (1, 2, 4, 8, 16); a missing specific value falls back to the default. Numbers assumed:
 * 1 to 5 in bit order.
 */
public final class ConnectionConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConnectionConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Presence bits: 1 default, 2 slow, 4 medium, 8 fast, 16 Wi-Fi. */
    public int flags;
    public int defaultValue;
    public int slowValue;
    public int mediumValue;
    public int fastValue;
    public int wifiValue;

    static {
        ConnectionConfig defaultInstance = new ConnectionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConnectionConfig.class, defaultInstance);
    }

    private ConnectionConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[] {"flags", "defaultValue", "slowValue", "mediumValue", "fastValue", "wifiValue"});
            case 3: return new ConnectionConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionConfig.class) {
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
