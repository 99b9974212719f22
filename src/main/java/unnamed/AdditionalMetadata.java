package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A video's additional metadata (OpCallback code 5): its image metadata, marked by presence bit 1. No file shows field numbers; assumed 1..n in order of first use. */
public final class AdditionalMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AdditionalMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ImageMetadata imageMetadata;

    static {
        AdditionalMetadata defaultInstance = new AdditionalMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AdditionalMetadata.class, defaultInstance);
    }

    private AdditionalMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "imageMetadata"});
            case 3: return new AdditionalMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalMetadata.class) {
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
