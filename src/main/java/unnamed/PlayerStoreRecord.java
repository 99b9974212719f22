package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A local proto-store record (the Config store AppEndpointState keeps as lowQueue): SwitchingFunction2 kind 6 writes the
 * current item's id into visitorData (has-bit 0x4000) when notice 0 arrives (ActionConsumer5 kind 2). The first commit
 * called it PlayerConfig, a name the shrinker also gave to the server's player config (another message). Field number
 * chosen (15, after has-bit 14); no file shows its other fields.
 */
public final class PlayerStoreRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerStoreRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String visitorData = "";

    static {
        PlayerStoreRecord defaultInstance = new PlayerStoreRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerStoreRecord.class, defaultInstance);
    }

    private PlayerStoreRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u000f\u000f\u0001\u0000\u0000\u0000\u000f\u1008\u000e", new Object[] {"bits", "visitorData"});
            case 3: return new PlayerStoreRecord();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerStoreRecord.class) {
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
