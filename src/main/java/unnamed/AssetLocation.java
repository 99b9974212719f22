package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where an effect asset is fetched from (FeatureHost.loadEffect). Number assumed 1. */
public final class AssetLocation extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AssetLocation DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String source_ = "";

    static {
        AssetLocation defaultInstance = new AssetLocation();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AssetLocation.class, defaultInstance);
    }

    private AssetLocation() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"source_"});
            case 3: return new AssetLocation();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetLocation.class) {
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
