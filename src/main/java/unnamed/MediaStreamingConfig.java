package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media streaming config MediaConfigSource.getConfig() returns: its onesie and offload settings (ServiceProviderFactory.selectClock/setBufferSize; a missing one counts as its default). Proto3 (no has-bits read); field numbers assumed: 1..n in order of first use. */
public final class MediaStreamingConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MediaStreamingConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public OnesieSettings onesieSettings;
    public OffloadSettings offloadSettings;

    static {
        MediaStreamingConfig defaultInstance = new MediaStreamingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MediaStreamingConfig.class, defaultInstance);
    }

    private MediaStreamingConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"onesieSettings", "offloadSettings"});
            case 3: return new MediaStreamingConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaStreamingConfig.class) {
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
