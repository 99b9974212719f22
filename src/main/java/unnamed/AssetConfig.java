package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An asset proto (the media engine audio container manifest): its fields are read by the native side, kept here as unknown fields. */
public final class AssetConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AssetConfig defaultInstance;
    private static volatile Parser PARSER;

    static {
        AssetConfig instance = new AssetConfig();
        defaultInstance = instance;
        registerDefaultInstance(AssetConfig.class, instance);
    }

    private AssetConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new AssetConfig();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
