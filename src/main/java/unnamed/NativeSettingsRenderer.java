package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A reel's native settings renderer; only its tracking params (has-bit 0x8) are read. Field number assumed.
 */
public final class NativeSettingsRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NativeSettingsRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        NativeSettingsRenderer defaultInstance = new NativeSettingsRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NativeSettingsRenderer.class, defaultInstance);
    }

    private NativeSettingsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0003", new Object[] {"bitField0", "trackingParams"});
            case 3: return new NativeSettingsRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NativeSettingsRenderer.class) {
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
