package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Persisted bandwidth samples of the media player; no file reads their fields, so parsing keeps them as unknown fields. */
public final class BandwidthSamples extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BandwidthSamples DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        BandwidthSamples defaultInstance = new BandwidthSamples();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BandwidthSamples.class, defaultInstance);
    }

    private BandwidthSamples() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new BandwidthSamples();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BandwidthSamples.class) {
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
