package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Offload settings of the media streaming config: the buffer config ServiceProviderFactory.setBufferSize sizes the caption track stream by. Proto3; field number assumed 1. */
public final class OffloadSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OffloadSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public BufferConfig bufferConfig;

    static {
        OffloadSettings defaultInstance = new OffloadSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OffloadSettings.class, defaultInstance);
    }

    private OffloadSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"bufferConfig"});
            case 3: return new OffloadSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OffloadSettings.class) {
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
