package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Config of a reel entity (ViewFinderFunction kind 1; not ReelConfig, the reel watch config): its ReelSettings; number assumed (1). */
public final class ReelEntityConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelEntityConfig DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public ReelSettings settings;

    static {
        ReelEntityConfig defaultInstance = new ReelEntityConfig();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ReelEntityConfig.class, defaultInstance);
    }

    private ReelEntityConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "settings"});
            case 3: return new ReelEntityConfig();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelEntityConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
