package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A video's offlineability: its availability type number (SwitchFunction4 mode 4). Field number assumed: 1. */
public final class OfflineabilityInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OfflineabilityInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int availabilityType;

    static {
        OfflineabilityInfo defaultInstance = new OfflineabilityInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OfflineabilityInfo.class, defaultInstance);
    }

    private OfflineabilityInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0", "availabilityType"});
            case 3: return new OfflineabilityInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineabilityInfo.class) {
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
