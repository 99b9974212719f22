package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A video's stats as the offline video request carries them (VideoRequest.stats, has-bit 0x800; VideoRequestHandler
 * copies them from the video entity's StatsWrapper). No file reads a field of it, so none are declared.
 */
public final class Stats extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Stats DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Stats defaultInstance = new Stats();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Stats.class, defaultInstance);
    }

    private Stats() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new Stats();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stats.class) {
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
